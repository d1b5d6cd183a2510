/*
 * Accepts a quit-viewer event in one handler that performs no action.
 */
package com.startiasoft.vvportal.fragment;

import appevent.QuitViewerEvent;

public class QuitViewerFragment {
    public void onQuitViewer(QuitViewerEvent event) {
    }
}
