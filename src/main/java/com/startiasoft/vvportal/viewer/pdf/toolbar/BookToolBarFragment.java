/*
 * Takes question-check visibility events and PDF pager scroll state events; neither handler runs
 * code, so no view changes.
 */
package com.startiasoft.vvportal.viewer.pdf.toolbar;

import viewerevent.PDFPagerScrollStateEvent;
import viewerevent.QuestionCheckVisibilityEvent;

public class BookToolBarFragment {
    public void setBtnQuestionCheckVisibility(QuestionCheckVisibilityEvent event) {
    }

    public void onPDFPagerScrollStateChange(PDFPagerScrollStateEvent event) {
    }
}
