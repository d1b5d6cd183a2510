/*
 * Declares an event type with no fields, constructors or methods.
 */
package epubevent;

public class DownloadUpdateEvent {
}
