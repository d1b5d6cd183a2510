/*
 * Two void methods accept dictevent types; neither body has statements, and no fields exist.
 */
package com.startiasoft.vvportal.dict.search;

import dictevent.SearchFinishEvent;
import dictevent.ShowAdvSearchEvent;

public class DictSearchAdvFragment {
    public void onSearchFinish(SearchFinishEvent event) {
    }

    public void onShowAdvSearch(ShowAdvSearchEvent event) {
    }
}
