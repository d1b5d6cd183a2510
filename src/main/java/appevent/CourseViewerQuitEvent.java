/*
 * Empty class, separate from QuitViewerEvent; it declares no members.
 */
package appevent;

public class CourseViewerQuitEvent {
}
