/*
 * Has one method named QuitEvent, which takes that event type and has an empty body.
 */
package com.startiasoft.vvportal.splash;

import splashevent.QuitEvent;

public class WelcomeActivityBeforInit {
    public void QuitEvent(QuitEvent event) {
    }
}
