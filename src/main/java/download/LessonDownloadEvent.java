/*
 * Declares a member-free event type accepted by onLessonDownloadOK in two classes.
 */
package download;

public class LessonDownloadEvent {
}
