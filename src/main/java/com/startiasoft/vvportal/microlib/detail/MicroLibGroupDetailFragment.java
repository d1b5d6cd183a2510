/*
 * Handles group detail data and search-more clicks in two empty handlers. The click type is shared
 * with MicroLibSearchFragment and ViewerSearchFragment.
 */
package com.startiasoft.vvportal.microlib.detail;

import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;
import microlibevent.GroupDetailDataEvent;

public class MicroLibGroupDetailFragment {
    public void onGroupDetailData(GroupDetailDataEvent event) {
    }

    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }
}
