/*
 * Groups six single-argument handlers for the Covr install, book zip error, viewer quit, course
 * viewer quit, learn state change and return data events. Every body is empty, so calls change no
 * state and read nothing from the argument, and a null argument passes without error.
 */
package com.startiasoft.vvportal.fragment;

import appevent.CourseViewerQuitEvent;
import appevent.CovrInstallEvent;
import appevent.LearnStateChangeEvent;
import appevent.QuitViewerEvent;
import bookshelfevent.ReturnDataEvent;
import download.BookZipErrorEvent;

public class BookshelfFragment {
    public void CovrInstallEvent(CovrInstallEvent event) {
    }

    public void onBookZipError(BookZipErrorEvent event) {
    }

    public void onQuitViewer(QuitViewerEvent event) {
    }

    public void onCourseViewerQuit(CourseViewerQuitEvent event) {
    }

    public void onLearnStateChange(LearnStateChangeEvent event) {
    }

    public void handleReturnData(ReturnDataEvent event) {
    }
}
