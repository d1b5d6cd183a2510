/*
 * Declares an event type with no members, so only its class identifies it.
 */
package courseevent;

public class ContentReadyEvent {
}
