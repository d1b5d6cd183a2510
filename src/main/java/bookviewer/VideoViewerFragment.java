/*
 * Three void methods accept one event each; with no fields and empty bodies, call order never
 * matters.
 */
package bookviewer;

import appevent.QuitViewerEvent;
import appevent.StopVideoEvent;
import payevent.PaySuccessEvent2;

public class VideoViewerFragment {
    public void onQuitViewer(QuitViewerEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent2 event) {
    }

    public void shouldStopVideoAndRemoveView(StopVideoEvent event) {
    }
}
