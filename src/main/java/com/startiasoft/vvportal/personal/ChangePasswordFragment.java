/*
 * Handles change-password responses in a single handler with an empty body.
 */
package com.startiasoft.vvportal.personal;

import loginevent.ChangePWDResponseEvent;

public class ChangePasswordFragment {
    public void onChangePWDResponse(ChangePWDResponseEvent event) {
    }
}
