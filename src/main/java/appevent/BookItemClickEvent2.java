/*
 * Unrelated to BookItemClickEvent; selects the second onBookItemClick overload in
 * MediaControlActivity.
 */
package appevent;

public class BookItemClickEvent2 {
}
