/*
 * Handles viewer quit and server data events; both methods return without doing anything.
 */
package com.startiasoft.vvportal.personal;

import appevent.QuitViewerEvent;
import serverevent.GetDataFromServerEvent;

public class ChildFragment {
    public void onQuitViewer(QuitViewerEvent event) {
    }

    public void onGetDataFromServer(GetDataFromServerEvent event) {
    }
}
