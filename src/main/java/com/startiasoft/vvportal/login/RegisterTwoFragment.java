/*
 * Handles login responses and change-password responses in two methods, both with empty bodies.
 */
package com.startiasoft.vvportal.login;

import loginevent.ChangePWDResponseEvent;
import loginevent.LoginResponseEvent;

public class RegisterTwoFragment {
    public void onLoginResponse(LoginResponseEvent event) {
    }

    public void onChangePWDResponse(ChangePWDResponseEvent event) {
    }
}
