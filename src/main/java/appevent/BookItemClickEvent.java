/*
 * Empty class; selects the first onBookItemClick overload in MediaControlActivity.
 */
package appevent;

public class BookItemClickEvent {
}
