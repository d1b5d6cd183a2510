/*
 * Four public void methods accept one event each; with no fields and no statements, calls share no
 * state and run in any order.
 */
package com.startiasoft.vvportal.activity;

import appevent.LearnStateChangeEvent;
import appevent.LogoutEvent;
import arevent.ARActionClickEvent;
import mediaevent.NotifyLoginEvent;

public class BookStoreActivity {
    public void onARActionClick(ARActionClickEvent event) {
    }

    public void onLogout(LogoutEvent event) {
    }

    public void onLogin(NotifyLoginEvent event) {
    }

    public void onLearnStatusChange(LearnStateChangeEvent event) {
    }
}
