/*
 * Handles search page selection, request, result-ready and result-page reset calls. Three of its
 * four parameter types come from this package, and every body is empty.
 */
package com.startiasoft.vvportal.microlib.search;

import microlibevent.ResultReadyEvent;

public class MicroLibAdvResultFragment {
    public void onSearchPageSelected(SearchPageEvent event) {
    }

    public void onDoReqEvent(DoReqEvent event) {
    }

    public void onResultReady(ResultReadyEvent event) {
    }

    public void resetResultPageState(ResultPageState event) {
    }
}
