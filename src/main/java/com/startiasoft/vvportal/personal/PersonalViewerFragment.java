/*
 * Handles viewer quit events and PaySuccessEvent2; both handler bodies are empty.
 */
package com.startiasoft.vvportal.personal;

import appevent.QuitViewerEvent;
import payevent.PaySuccessEvent2;

public class PersonalViewerFragment {
    public void onQuitViewer(QuitViewerEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent2 event) {
    }
}
