/*
 * Handles AP close, AR main, AR scan and login notice events; all four handlers are empty, so none
 * has any effect.
 */
package com.startiasoft.vvportal.splash;

import appevent.APCloseEvent;
import appevent.ARMainEvent;
import appevent.ARScanEvent;
import mediaevent.NotifyLoginEvent;

public class WelcomeActivity {
    public void onAPClose(APCloseEvent event) {
    }

    public void onARMainEvent(ARMainEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onARScanEvent(ARScanEvent event) {
    }
}
