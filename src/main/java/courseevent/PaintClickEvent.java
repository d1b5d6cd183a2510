/*
 * Declares an event type with no fields, constructors or methods.
 */
package courseevent;

public class PaintClickEvent {
}
