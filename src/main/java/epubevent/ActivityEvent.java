/*
 * Declares an event type with no members, so only its class identifies it.
 */
package epubevent;

public class ActivityEvent {
}
