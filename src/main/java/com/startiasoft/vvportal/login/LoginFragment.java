/*
 * Gathers the login screen's handlers: hiding input, showing and closing the agreement, the login
 * response and failure, QQ and third-party login outcomes, success of the two registration steps,
 * and close requests for login and for each registration stage. Every handler takes one event and
 * has an empty body. No handler depends on another having run first, and none holds state.
 */
package com.startiasoft.vvportal.login;

import babyevent.BabyInitEvent;
import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;
import com.startiasoft.vvportal.personal.AgreementEvents.ShowAgreementEvent;
import loginevent.CloseLoginEvent;
import loginevent.CloseRegisterOneEvent;
import loginevent.CloseRegisterResultEvent;
import loginevent.CloseRegisterTwoEvent;
import loginevent.HideInputEvent;
import loginevent.LoginFailEvent;
import loginevent.LoginResponseEvent;
import loginevent.QQLoginCancelEvent;
import loginevent.QQLoginCompleteEvent;
import loginevent.QQLoginErrorEvent;
import loginevent.RegisterOneSuccessEvent;
import loginevent.RegisterTwoSuccessEvent;
import loginevent.ThirdLoginBindPNEvent;
import loginevent.ThirdLoginFailEvent;
import loginevent.ThirdLoginKickMemberEvent;
import loginevent.ThirdLoginSetBtnEvent;
import loginevent.ThirdLoginSuccessEvent;

public class LoginFragment {
    public void onHideInput(HideInputEvent event) {
    }

    /**
     * The agreement show and close types come from the static classes nested in AgreementEvents,
     * not from the loginevent package.
     */
    public void onShowAgreement(ShowAgreementEvent event) {
    }

    public void onCloseAgreement(CloseAgreementEvent event) {
    }

    public void onLoginResponse(LoginResponseEvent event) {
    }

    public void onBabyInit(BabyInitEvent event) {
    }

    public void onLoginFail(LoginFailEvent event) {
    }

    /**
     * The three QQ handlers cover completion, error and cancel. The five third-party handlers
     * below cover success, failure, PN binding, member kick and button setup.
     */
    public void onQQLoginComplete(QQLoginCompleteEvent event) {
    }

    public void onQQLoginError(QQLoginErrorEvent event) {
    }

    public void onQQLoginCancel(QQLoginCancelEvent event) {
    }

    public void onThirdLoginSuccess(ThirdLoginSuccessEvent event) {
    }

    public void onThirdLoginFail(ThirdLoginFailEvent event) {
    }

    public void onThirdLoginBindPN(ThirdLoginBindPNEvent event) {
    }

    public void onThirdLoginKickMember(ThirdLoginKickMemberEvent event) {
    }

    public void onThirdLoginSetBtn(ThirdLoginSetBtnEvent event) {
    }

    public void onRegisterOneSuccess(RegisterOneSuccessEvent event) {
    }

    public void onRegisterTwoSuccess(RegisterTwoSuccessEvent event) {
    }

    public void onCloseLogin(CloseLoginEvent event) {
    }

    public void onCloseRegisterOne(CloseRegisterOneEvent event) {
    }

    public void onCloseRegisterTwo(CloseRegisterTwoEvent event) {
    }

    public void onCloseRegisterResult(CloseRegisterResultEvent event) {
    }
}
