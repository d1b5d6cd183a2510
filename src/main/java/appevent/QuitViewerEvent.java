/*
 * Empty class taken by MediaPlaybackFragment, VideoViewerFragment and ViewerMainActivity methods.
 */
package appevent;

public class QuitViewerEvent {
}
