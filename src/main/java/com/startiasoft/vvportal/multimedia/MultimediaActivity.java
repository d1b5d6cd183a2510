/*
 * Takes speed update, video drag time and record pull success events; the three handlers have
 * empty bodies and keep no state.
 */
package com.startiasoft.vvportal.multimedia;

import appevent.RecordPullSuccessEvent;
import loadingevent.VideoDragTimeEvent;
import mediaevent.SpeedUpdateEvent;

public class MultimediaActivity {
    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    public void VideoDragTimeEvent(VideoDragTimeEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }
}
