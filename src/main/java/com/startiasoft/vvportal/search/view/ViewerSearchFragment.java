/*
 * Handles search result clicks and search-more clicks in two methods with empty bodies.
 */
package com.startiasoft.vvportal.search.view;

public class ViewerSearchFragment {
    public void onSearchResultClick(SearchResultClickEvent event) {
    }

    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }
}
