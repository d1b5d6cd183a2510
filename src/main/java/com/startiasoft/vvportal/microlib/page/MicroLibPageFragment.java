/*
 * Receives keyword-ready, search image view holder bind, page data and page info events. All four
 * handlers have empty bodies, so the order of calls has no effect.
 */
package com.startiasoft.vvportal.microlib.page;

import microlibevent.KeywordReadyEvent;
import microlibevent.PageDataEvent;
import microlibevent.PageInfoEvent;
import microlibevent.SearchImgViewHolderBindEvent;

public class MicroLibPageFragment {
    public void onKeywordReady(KeywordReadyEvent event) {
    }

    public void onSearchImgViewHolderBind(SearchImgViewHolderBindEvent event) {
    }

    public void onPageDataEvent(PageDataEvent event) {
    }

    public void onPageInfoEvent(PageInfoEvent event) {
    }
}
