/*
 * Three void methods accept dictevent types; onSearchFinish shares its signature with
 * DictSearchAdvFragment. No fields exist and the bodies are empty.
 */
package com.startiasoft.vvportal.dict.search;

import dictevent.InterpretReturnEvent;
import dictevent.RefreshBookOverEvent;
import dictevent.SearchFinishEvent;

public class DictSearchFragment {
    public void onSearchFinish(SearchFinishEvent event) {
    }

    public void onInterpretReturn(InterpretReturnEvent event) {
    }

    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }
}
