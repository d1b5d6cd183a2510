/*
 * Empty class; equals and hashCode are Object's identity-based versions.
 */
package appevent;

public class NewsPraiseEvent {
}
