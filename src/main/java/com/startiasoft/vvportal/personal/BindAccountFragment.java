/*
 * Handles account binding and profile edits: bind and unbind outcomes for mail, QQ, WX and Pn,
 * auth info, the QQ login callback, and the picked date, province, gender and nickname. Each of
 * the sixteen handlers takes one event and has an empty body, so none reads its argument or
 * changes state.
 */
package com.startiasoft.vvportal.personal;

import loginevent.QQLoginCompleteEvent;
import loginevent.UnBindMailEvent;
import loginevent.UnbindQQEvent;
import loginevent.UnbindWXEvent;
import loginevent.UserAuthInfoEvent;
import loginevent.UserBindMailEvent;
import loginevent.UserBindPhEvent;
import loginevent.UserBindQQEvent;
import loginevent.UserBindWXCallBackEvent;
import loginevent.UserBindWXEvent;
import loginevent.UserUnbindPnEvent;
import settingevent.DatePickedEvent;
import settingevent.GenderPickedEvent;
import settingevent.NickNameModEvent;
import settingevent.ProvincePickedEvent;

public class BindAccountFragment {
    public void onUnBindMailEvent(UnBindMailEvent event) {
    }

    public void onUnbindQQEvent(UnbindQQEvent event) {
    }

    public void onUnbindWXEvent(UnbindWXEvent event) {
    }

    /**
     * This method and onUserUnBindPnEvent both take UserUnbindPnEvent; they differ only in name,
     * which Java allows.
     */
    public void userUnbindPnEvent(UserUnbindPnEvent event) {
    }

    public void onUserAuthInfoEvent(UserAuthInfoEvent event) {
    }

    public void onUserBindPhEvent(UserBindPhEvent event) {
    }

    public void onUserBindMailEvent(UserBindMailEvent event) {
    }

    public void onUserBindQQEvent(UserBindQQEvent event) {
    }

    public void onUserBindWXCallBackEvent(UserBindWXCallBackEvent event) {
    }

    public void onQQLoginComplete(QQLoginCompleteEvent event) {
    }

    public void onUserBindWXEvent(UserBindWXEvent event) {
    }

    public void onDatePicked(DatePickedEvent event) {
    }

    public void onUserUnBindPnEvent(UserUnbindPnEvent event) {
    }

    public void onProvincePicked(ProvincePickedEvent event) {
    }

    public void onGenderPicked(GenderPickedEvent event) {
    }

    public void onNickNameMod(NickNameModEvent event) {
    }
}
