/*
 * Eleven public void methods each accept one event object from appevent, courseevent, mediaevent
 * or payevent. The class declares no fields and no method body contains statements, so calls share
 * no state and may arrive in any order.
 */
package com.startiasoft.vvportal.course.ui.card;

import appevent.ContinueClickEvent;
import appevent.ExamExitEvent;
import appevent.GetBookInfoEvent;
import appevent.RecordPullFailEvent;
import appevent.RecordPullSuccessEvent;
import courseevent.CourseMenuReturnEvent;
import courseevent.OpenCardActEvent;
import courseevent.OpenNextLessonEvent;
import courseevent.SelectUnitEvent;
import mediaevent.NotifyLoginEvent;
import payevent.PaySuccessEvent2;

public class CourseSelectFragment {
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onRecordPullFail(RecordPullFailEvent event) {
    }

    public void onExamExit(ExamExitEvent event) {
    }

    /**
     * payevent.PaySuccessEvent2 is also accepted by CourseSelectPageFragment,
     * CourseContentFragment.onViewerPay, VideoViewerFragment and DictActivity.
     */
    public void onPaySuccess(PaySuccessEvent2 event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onGetBookInfo(GetBookInfoEvent event) {
    }

    public void onCourseMenuReturnClick(CourseMenuReturnEvent event) {
    }

    public void onSelectUnitClick(SelectUnitEvent event) {
    }

    public void onOpenNextLesson(OpenNextLessonEvent event) {
    }

    public void onOpenCardAct(OpenCardActEvent event) {
    }

    public void onContinueClickEvent(ContinueClickEvent event) {
    }
}
