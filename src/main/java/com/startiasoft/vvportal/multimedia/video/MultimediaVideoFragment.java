/*
 * Collects handlers for rich URL changes, course name, speed update and speed close, screen
 * destroy and exit, video play and transport state. All nine bodies are empty, so no event changes
 * what is shown.
 */
package com.startiasoft.vvportal.multimedia.video;

import castevent.PlayVideoEvent;
import castevent.TransportStateEvent;
import com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent;
import com.startiasoft.vvportal.screeprojection.DestroyScreenEvent;
import com.startiasoft.vvportal.screeprojection.ExitScreenEvent;
import mediaevent.ChangeRichUrlEvent;
import mediaevent.SetCourseNameEvent;
import mediaevent.SpeedUpdateEvent;

public class MultimediaVideoFragment {
    /**
     * This method and onChangeRichUrl take the same parameter type; their different names let both
     * exist, and neither runs code.
     */
    public void onPlayLesson(ChangeRichUrlEvent event) {
    }

    public void onChangeRichUrl(ChangeRichUrlEvent event) {
    }

    public void setCourseName(SetCourseNameEvent event) {
    }

    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    public void onSpeedClose(SpeedCloseEvent event) {
    }

    public void DestoryEvent(DestroyScreenEvent event) {
    }

    public void ExitScreecEvent(ExitScreenEvent event) {
    }

    public void playVideoEvent(PlayVideoEvent event) {
    }

    public void TransportStateEvent(TransportStateEvent event) {
    }
}
