/*
 * Declares a member-free event type that SpecialDetailFragment.onBookDownloadEvent accepts.
 */
package download;

public class BookDownloadEvent {
}
