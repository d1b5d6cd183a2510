/*
 * Empty class; MediaControlActivity.onFavSelectAction takes it, and it carries nothing.
 */
package appevent;

public class FavSelectActionEvent {
}
