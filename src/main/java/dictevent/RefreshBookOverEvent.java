/*
 * Declares a member-free event type; Java supplies only a default constructor.
 */
package dictevent;

public class RefreshBookOverEvent {
}
