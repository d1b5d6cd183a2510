/*
 * Empty class; MediaControlActivity.onChannelSeriesMoreClick receives it, and it carries nothing.
 */
package appevent;

public class ChannelSeriesMoreClickEvent {
}
