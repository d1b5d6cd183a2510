/*
 * Six public void methods each accept one event object; the class holds no fields and each body is
 * empty, so calls share no state. Three of the parameter types come from appevent, three from
 * courseevent.
 */
package com.startiasoft.vvportal.course.ui;

import appevent.CourseExamContentEvent;
import appevent.MarsRecordSuccessEvent;
import appevent.RecordPullSuccessEvent;
import courseevent.ClassroomChosenEvent;
import courseevent.HighlightEvent;
import courseevent.ScrollHeadEvent;

public class CourseDetailFragment {
    public void onCourseExamContent(CourseExamContentEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void scrollHead(ScrollHeadEvent event) {
    }

    public void onHighlight(HighlightEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }

    public void onClassroomChosen(ClassroomChosenEvent event) {
    }
}
