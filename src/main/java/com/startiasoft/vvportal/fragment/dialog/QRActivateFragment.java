/*
 * Takes mail-and-Tel events and activate events in two handlers whose bodies are empty.
 */
package com.startiasoft.vvportal.fragment.dialog;

import appevent.ActivateEvent;
import appevent.MailAndTelEvent;

public class QRActivateFragment {
    public void setMailAndTel(MailAndTelEvent event) {
    }

    public void onActivateEvent(ActivateEvent event) {
    }
}
