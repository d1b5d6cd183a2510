/*
 * Handles book changes, service connect and disconnect, and view refresh. All four handlers do
 * nothing, so a disconnect arriving before any connect has no effect either.
 */
package com.startiasoft.vvportal.multimedia.video;

import mediaevent.BookChangeEvent;
import mediaevent.RefreshViewEvent;
import mediaevent.ServiceConnectedEvent;
import mediaevent.ServiceDisconnectedEvent;

public class MultimediaCtlFragment {
    public void onBookChange(BookChangeEvent event) {
    }

    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }

    public void refreshView(RefreshViewEvent event) {
    }
}
