/*
 * Empty class passed to ViewerMainActivity.onRecordPostEvent; carries no fields.
 */
package appevent;

public class RecordPostEvent {
}
