/*
 * Takes classroom data, highlight and Mars record success events, where the highlight type is the
 * member-free class in courseevent. All three bodies are empty.
 */
package com.startiasoft.vvportal.personal;

import appevent.ClassroomDataEvent;
import appevent.MarsRecordSuccessEvent;
import courseevent.HighlightEvent;

public class ClassroomFragment {
    public void onClassroomDataEvent(ClassroomDataEvent event) {
    }

    public void onHighlight(HighlightEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }
}
