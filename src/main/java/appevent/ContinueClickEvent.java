/*
 * Empty class received by CourseSelectFragment.onContinueClickEvent; it carries no fields.
 */
package appevent;

public class ContinueClickEvent {
}
