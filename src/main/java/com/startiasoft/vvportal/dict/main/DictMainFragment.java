/*
 * Three void methods with empty bodies; onHighlight takes courseevent.DictHighlightEvent, the
 * other two take dictevent types.
 */
package com.startiasoft.vvportal.dict.main;

import courseevent.DictHighlightEvent;
import dictevent.DictInitFailEvent;
import dictevent.FavChangeEvent;

public class DictMainFragment {
    public void onFavChange(FavChangeEvent event) {
    }

    public void onDictInitFail(DictInitFailEvent event) {
    }

    public void onHighlight(DictHighlightEvent event) {
    }
}
