/*
 * One void method accepts ScrollToTopEvent and contains no statements.
 */
package com.startiasoft.vvportal.dict.interpret;

import dictevent.ScrollToTopEvent;

public class DictInterpretContentFragment {
    public void onScrollToTop(ScrollToTopEvent event) {
    }
}
