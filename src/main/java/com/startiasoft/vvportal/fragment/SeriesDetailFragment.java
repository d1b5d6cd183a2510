/*
 * Offers three handlers, for series payment, series detail success and viewer quit events; each
 * has an empty body, so the order of calls does not matter.
 */
package com.startiasoft.vvportal.fragment;

import appevent.GetBookSuccessEvent2;
import appevent.QuitViewerEvent;
import appevent.SeriesDetailSuccessEvent;

public class SeriesDetailFragment {
    public void onPayGetSeriesSuccess(GetBookSuccessEvent2 event) {
    }

    public void onSeriesDetailSuccess(SeriesDetailSuccessEvent event) {
    }

    public void onQuitViewer(QuitViewerEvent event) {
    }
}
