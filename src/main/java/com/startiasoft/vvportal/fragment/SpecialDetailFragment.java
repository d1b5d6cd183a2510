/*
 * Holds four handlers, for filter item clicks, lesson downloads, book downloads and lesson play
 * starts. None has a body, so none reads its argument.
 */
package com.startiasoft.vvportal.fragment;

import com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent;
import com.startiasoft.vvportal.recyclerview.viewholder.FilterViewHolder;
import download.BookDownloadEvent;
import download.LessonDownloadEvent;

public class SpecialDetailFragment {
    /**
     * The parameter type here is the view holder class itself, not a class named as an event.
     */
    public void onFilterItemClick(FilterViewHolder event) {
    }

    public void onLessonDownloadOK(LessonDownloadEvent event) {
    }

    public void onBookDownloadEvent(BookDownloadEvent event) {
    }

    public void onLessonPlayStart(LessonPlayStartEvent event) {
    }
}
