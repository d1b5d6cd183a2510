/*
 * Empty class that selects MediaControlActivity's second onOpenStudyRecordPage overload.
 */
package appevent;

public class StudyRecordPageEvent {
}
