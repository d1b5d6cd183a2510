/*
 * Declares a member-free event type that ClassroomFragment.onHighlight accepts.
 */
package courseevent;

public class HighlightEvent {
}
