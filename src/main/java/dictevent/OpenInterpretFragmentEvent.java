/*
 * Declares an event type with no fields, constructors or methods.
 */
package dictevent;

public class OpenInterpretFragmentEvent {
}
