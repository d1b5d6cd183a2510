/*
 * Handles search-more clicks, page-switch searches and item history refreshes in three handlers,
 * none of which runs any code.
 */
package com.startiasoft.vvportal.microlib.search;

import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;
import microlibevent.RefreshItemHistoryEvent;

public class MicroLibSearchFragment {
    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }

    public void onSwitchPageDoSearch(SwitchPageDoSearchEvent event) {
    }

    public void onRefreshItemHistory(RefreshItemHistoryEvent event) {
    }
}
