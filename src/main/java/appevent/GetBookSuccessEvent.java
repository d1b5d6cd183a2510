/*
 * Empty class; MediaPlaybackFragment.onPayGetBookSuccessEvent accepts it as its parameter.
 */
package appevent;

public class GetBookSuccessEvent {
}
