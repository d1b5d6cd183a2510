/*
 * Five void methods accept one event each; there are no fields and the bodies are empty.
 */
package com.startiasoft.vvportal.course.ui.card;

import courseevent.ContentReadyEvent;
import courseevent.PageSelectEvent;
import courseevent.WebPageStateChangeEvent;
import courseevent.WebPageStateEvent;

public class CourseCardFragment {
    public void onContentReady(ContentReadyEvent event) {
    }

    public void onPageSelect(PageSelectEvent event) {
    }

    /**
     * Takes WebPageStateEvent; WebPageStateChangeEvent goes to onTurnClick instead, so the method
     * names do not follow the type names.
     */
    public void onWebPageStateChange(WebPageStateEvent event) {
    }

    public void onTurnClick(WebPageStateChangeEvent event) {
    }

    public void onBtnClick(CardBtnClickEvent event) {
    }
}
