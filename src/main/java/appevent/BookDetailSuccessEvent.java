/*
 * Carries no data; MediaPlaybackFragment.onBookDetailSuccess accepts it as its parameter.
 */
package appevent;

public class BookDetailSuccessEvent {
}
