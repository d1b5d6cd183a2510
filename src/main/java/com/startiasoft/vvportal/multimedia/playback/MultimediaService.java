/*
 * Gathers handlers for login, logout and buy notices, login cancel, screen state, lesson download,
 * play next, max position, speed update and Mars record success. Each of the ten takes one event
 * and has an empty body, so none changes any state and the order of calls does not matter.
 */
package com.startiasoft.vvportal.multimedia.playback;

import appevent.MarsRecordSuccessEvent;
import appevent.MaxPositionEvent;
import com.startiasoft.vvportal.screeprojection.IsScreenEvent;
import download.LessonDownloadEvent;
import loginevent.LoginCancelEvent;
import mediaevent.NotifyBuyEvent;
import mediaevent.NotifyLoginEvent;
import mediaevent.NotifyLogoutEvent;
import mediaevent.PlayNextEvent;
import mediaevent.SpeedUpdateEvent;

public class MultimediaService {
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onNotifyLogout(NotifyLogoutEvent event) {
    }

    public void onNotifyBuy(NotifyBuyEvent event) {
    }

    public void loginCancel(LoginCancelEvent event) {
    }

    public void isScreenEvent(IsScreenEvent event) {
    }

    public void onLessonDownloadOK(LessonDownloadEvent event) {
    }

    public void onPlayNextEvent(PlayNextEvent event) {
    }

    public void setMaxPositionEvent(MaxPositionEvent event) {
    }

    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }
}
