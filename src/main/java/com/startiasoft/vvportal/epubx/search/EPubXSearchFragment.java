/*
 * One void method takes SearchCompleteEvent and contains no statements.
 */
package com.startiasoft.vvportal.epubx.search;

import epubevent.SearchCompleteEvent;

public class EPubXSearchFragment {
    public void onSearchComplete(SearchCompleteEvent event) {
    }
}
