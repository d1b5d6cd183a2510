/*
 * Empty class taken by MediaControlActivity.onChannelMoreClick; it holds no fields.
 */
package appevent;

public class ChannelMoreClickEvent {
}
