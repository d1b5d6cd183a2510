/*
 * Declares a member-free event type that ViewerSearchFragment.onSearchResultClick accepts.
 */
package com.startiasoft.vvportal.search.view;

public class SearchResultClickEvent {
}
