/*
 * Four public void methods each accept one courseevent type; the class declares no fields and the
 * bodies are empty, so order never matters.
 */
package com.startiasoft.vvportal.course.ui.card;

import courseevent.CheckFavStatusEvent;
import courseevent.DelCollectEvent;
import courseevent.SaveCollectEvent;
import courseevent.ShowErrToastEvent;

public class CourseCardActivity {
    public void onCheckFavStatus(CheckFavStatusEvent event) {
    }

    public void onShowErrToast(ShowErrToastEvent event) {
    }

    public void onDelCollectEvent(DelCollectEvent event) {
    }

    public void onSaveCollectEvent(SaveCollectEvent event) {
    }
}
