/*
 * Empty class that selects MediaControlActivity's first onOpenStudyRecordPage overload; it holds
 * nothing.
 */
package appevent;

public class OpenStudyRecordPageEvent {
}
