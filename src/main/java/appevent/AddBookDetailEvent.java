/*
 * Empty class accepted as the parameter of MediaControlActivity.onAddBookDetail.
 */
package appevent;

public class AddBookDetailEvent {
}
