/*
 * Nine public void methods each accept one event object; no fields exist and no body has
 * statements, so calls share no state and need no order.
 */
package com.startiasoft.vvportal.activity;

import appevent.JoinSuccessEvent;
import appevent.QRERREvent;
import appevent.QRSpecEvent;
import appevent.QRStuffEvent;
import appevent.QuitViewerEvent;
import appevent.RecordPostEvent;
import appevent.ReqTrainingListEvent;
import babyevent.BabyInitEvent;
import loginevent.ForceLoginEvent;

public class ViewerMainActivity {
    public void onReqTrainingList(ReqTrainingListEvent event) {
    }

    public void onBabyInit(BabyInitEvent event) {
    }

    public void onForceLoginEvent(ForceLoginEvent event) {
    }

    /**
     * Takes the same QuitViewerEvent type as MediaPlaybackFragment.handleQuitViewer and
     * VideoViewerFragment.onQuitViewer.
     */
    public void onViewerQuit(QuitViewerEvent event) {
    }

    public void onQRERREvent(QRERREvent event) {
    }

    public void onQRSpecEvent(QRSpecEvent event) {
    }

    public void onRecordPostEvent(RecordPostEvent event) {
    }

    public void onQRStuffEvent(QRStuffEvent event) {
    }

    public void onJoinSuccess(JoinSuccessEvent event) {
    }
}
