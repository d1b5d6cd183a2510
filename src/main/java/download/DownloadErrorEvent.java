/*
 * Declares an event type with no fields, constructors or methods.
 */
package download;

public class DownloadErrorEvent {
}
