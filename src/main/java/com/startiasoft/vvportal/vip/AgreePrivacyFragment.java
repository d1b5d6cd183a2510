/*
 * Takes the nested close-agreement event type in one handler that does nothing.
 */
package com.startiasoft.vvportal.vip;

import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;

public class AgreePrivacyFragment {
    public void onCloseAgreement(CloseAgreementEvent event) {
    }
}
