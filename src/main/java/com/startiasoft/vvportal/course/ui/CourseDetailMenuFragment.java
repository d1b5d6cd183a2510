/*
 * Eight public void methods each take one event object; no fields are declared and no body has
 * statements, so calls share no state and need no order.
 */
package com.startiasoft.vvportal.course.ui;

import appevent.GetBookInfoEvent2;
import appevent.MarsRecordSuccessEvent;
import appevent.RecordPullSuccessEvent;
import appevent.RefreshPreMaterialEvent;
import courseevent.ClassroomChosenEvent;
import courseevent.ClassroomConfirmedEvent;
import courseevent.HighlightEvent;
import courseevent.NewDataEvent;

public class CourseDetailMenuFragment {
    public void onRefreshPreMaterial(RefreshPreMaterialEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onHighlight(HighlightEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }

    /**
     * Takes GetBookInfoEvent2, whereas CourseContentFragment and CourseSelectFragment take
     * GetBookInfoEvent.
     */
    public void onGetBookInfo(GetBookInfoEvent2 event) {
    }

    public void onClassroomChoosed(ClassroomChosenEvent event) {
    }

    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }

    public void onNewDataEvent(NewDataEvent event) {
    }
}
