/*
 * Empty class passed to MediaControlActivity.onFavCardActivity; holds no state.
 */
package appevent;

public class FavCardActivityEvent {
}
