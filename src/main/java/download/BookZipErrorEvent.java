/*
 * Declares a member-free event type that BookshelfFragment.onBookZipError accepts.
 */
package download;

public class BookZipErrorEvent {
}
