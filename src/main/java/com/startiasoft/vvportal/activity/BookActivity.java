/*
 * Five public void methods each accept one event object from appevent, questionevent, videoevent
 * or viewerevent. The class has no fields and the bodies hold no statements, so calls share
 * nothing.
 */
package com.startiasoft.vvportal.activity;

import appevent.RecordPullSuccessEvent;
import questionevent.CloseQuestionPaperEvent;
import questionevent.QuestionClickEvent;
import videoevent.ViewMaxPositionEvent;
import viewerevent.ShowLinkEvent;

public class BookActivity {
    public void showLinkEvent(ShowLinkEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onQuestionClick(QuestionClickEvent event) {
    }

    public void onCloseQuestionPaper(CloseQuestionPaperEvent event) {
    }

    public void viewMaxpostionEvent(ViewMaxPositionEvent event) {
    }
}
