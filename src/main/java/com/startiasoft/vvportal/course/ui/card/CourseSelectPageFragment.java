/*
 * Six public void methods each accept one event object, with no fields and no statements, so the
 * order of calls is irrelevant; onExamExit, onPaySuccess and onNotifyLogin share their exact
 * signatures with CourseSelectFragment.
 */
package com.startiasoft.vvportal.course.ui.card;

import appevent.ExamExitEvent;
import courseevent.CCAFinishEvent;
import courseevent.FetchFirstViewPositionEvent;
import courseevent.StarDataReadyEvent;
import mediaevent.NotifyLoginEvent;
import payevent.PaySuccessEvent2;

public class CourseSelectPageFragment {
    public void onStarDataReady(StarDataReadyEvent event) {
    }

    public void onExamExit(ExamExitEvent event) {
    }

    public void onCCAFinish(CCAFinishEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent2 event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onFetchFirstViewPosition(FetchFirstViewPositionEvent event) {
    }
}
