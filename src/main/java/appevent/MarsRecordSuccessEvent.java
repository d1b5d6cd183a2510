/*
 * Empty class taken by onMarsRecordSuccess in CourseDetailFragment and CourseDetailMenuFragment.
 */
package appevent;

public class MarsRecordSuccessEvent {
}
