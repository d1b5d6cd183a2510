/*
 * Three void methods accept ExamExitEvent and two courseevent classroom types; there are no fields
 * and no statements.
 */
package com.startiasoft.vvportal.course.ui;

import appevent.ExamExitEvent;
import courseevent.ClassroomChosenEvent;
import courseevent.ClassroomConfirmedEvent;

public class CourseDetailIntroFragment {
    public void onExamExit(ExamExitEvent event) {
    }

    public void onClassroomChoosed(ClassroomChosenEvent event) {
    }

    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }
}
