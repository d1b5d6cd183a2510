/*
 * Seven public void methods each take one event object; the class declares no fields to read or
 * write, and every body is empty, so the order of calls has no effect.
 */
package com.startiasoft.vvportal.activity;

import appevent.PersonalMenuClickEvent;
import com.startiasoft.vvportal.point.PointDialogEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import download.DownloadErrorEvent;
import mediaevent.CreateMultiMediaSessionEvent;
import settingevent.WebLoginEvent;
import settingevent.WebSwitchMainEvent;

public class BookSetActivity {
    public void onPersonalMenuClick(PersonalMenuClickEvent event) {
    }

    public void onCreateMultiMediaSession(CreateMultiMediaSessionEvent event) {
    }

    public void onDownloadErr(DownloadErrorEvent event) {
    }

    public void showPoint(ShowPointEvent event) {
    }

    /**
     * Receives PointDialogEvent, which MediaControlActivity instead routes to a showPoint
     * overload.
     */
    public void closePoint(PointDialogEvent event) {
    }

    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }
}
