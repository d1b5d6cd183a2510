/*
 * Declares a member-free event type; Java supplies only a default constructor.
 */
package courseevent;

public class DrawingReadyEvent {
}
