/*
 * Empty class taken as the parameter of PlaylistFragment.onSetPlaylistPlaying.
 */
package mediaevent;

public class SetPlaylistPlayingEvent {
}
