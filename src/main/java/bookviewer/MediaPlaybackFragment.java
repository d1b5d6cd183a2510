/*
 * Six public void methods each accept one event object from the appevent, mediaevent or vipevent
 * packages. No fields are declared and no method body holds statements, so calls share no state
 * and may come in any order.
 */
package bookviewer;

import appevent.BookDetailSuccessEvent;
import appevent.GetBookSuccessEvent;
import appevent.QuitViewerEvent;
import mediaevent.ServiceConnectedEvent;
import mediaevent.ServiceDisconnectedEvent;
import vipevent.PaySuccessEvent;

public class MediaPlaybackFragment {
    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void onPayGetBookSuccessEvent(GetBookSuccessEvent event) {
    }

    public void onBookDetailSuccess(BookDetailSuccessEvent event) {
    }

    public void handleQuitViewer(QuitViewerEvent event) {
    }

    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }
}
