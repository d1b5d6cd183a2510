/*
 * Declares three public one-argument methods, taking the playlist-playing, lesson-download and
 * book-download event types, each with an empty body.
 */
package playlist;

import download.BookDownloadEvent;
import download.LessonDownloadEvent;
import mediaevent.SetPlaylistPlayingEvent;

public class PlaylistFragment {
    public void onSetPlaylistPlaying(SetPlaylistPlayingEvent event) {
    }

    public void onLessonDownloadOK(LessonDownloadEvent event) {
    }

    public void onBookDownloadEvent(BookDownloadEvent event) {
    }
}
