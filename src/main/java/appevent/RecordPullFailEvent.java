/*
 * Empty class accepted by CourseSelectFragment.onRecordPullFail; it carries nothing.
 */
package appevent;

public class RecordPullFailEvent {
}
