/*
 * Covers account binding and verification steps: binding a mail address, unbinding a Pn, binding a
 * Ph, getting a code, the PN bind response and the verify response. Each of the six handlers has
 * an empty body and ignores its argument.
 */
package com.startiasoft.vvportal.login;

import loginevent.BindPNResponseEvent;
import loginevent.GetCodeResponseEvent;
import loginevent.UserBindMailEvent;
import loginevent.UserBindPhEvent;
import loginevent.UserUnbindPnEvent;
import loginevent.VerifyResponseEvent;

public class RegisterOneFragment {
    public void onBindMailEvent(UserBindMailEvent event) {
    }

    public void userUnbindPnEvent(UserUnbindPnEvent event) {
    }

    public void onUserBindPhEvent(UserBindPhEvent event) {
    }

    public void onGetCodeResponse(GetCodeResponseEvent event) {
    }

    public void onBindPNResponse(BindPNResponseEvent event) {
    }

    public void onVerifyResponse(VerifyResponseEvent event) {
    }
}
