/*
 * Empty class taken by onRecordPullSuccess in BookActivity, EPubXActivity and three course
 * fragments.
 */
package appevent;

public class RecordPullSuccessEvent {
}
