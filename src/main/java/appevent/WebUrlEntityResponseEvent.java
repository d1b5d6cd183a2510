/*
 * Empty class; MediaControlActivity.onGetWebUrlEntityResponse accepts it, though it holds no
 * response data.
 */
package appevent;

public class WebUrlEntityResponseEvent {
}
