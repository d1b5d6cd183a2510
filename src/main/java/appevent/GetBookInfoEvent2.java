/*
 * Unrelated to GetBookInfoEvent; CourseDetailMenuFragment.onGetBookInfo takes this one.
 */
package appevent;

public class GetBookInfoEvent2 {
}
