/*
 * Five void methods accept epubevent types; there are no fields and no statements.
 */
package com.startiasoft.vvportal.epubx.toolbar;

import epubevent.DownloadClickEvent;
import epubevent.DownloadUpdateEvent;
import epubevent.SwitchFontEvent;
import epubevent.UpdateDownloadProgressEvent;

public class FontPageFragment {
    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

    public void onDownloadUpdateEvent(DownloadUpdateEvent event) {
    }

    /**
     * onDownloadStartClick and onDownloadStopClick both take DownloadClickEvent, so the event type
     * alone cannot tell them apart; the caller picks one by name.
     */
    public void onDownloadStartClick(DownloadClickEvent event) {
    }

    public void onDownloadStopClick(DownloadClickEvent event) {
    }

    public void onUpdateDownloadProgressEvent(UpdateDownloadProgressEvent event) {
    }
}
