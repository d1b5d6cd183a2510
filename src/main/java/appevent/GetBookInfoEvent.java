/*
 * Empty class taken by onGetBookInfo in CourseContentFragment and CourseSelectFragment.
 */
package appevent;

public class GetBookInfoEvent {
}
