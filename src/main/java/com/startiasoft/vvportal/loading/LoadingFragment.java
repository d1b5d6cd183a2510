/*
 * Has one method named FirstVideoLessonEvent, which takes that event type and has an empty body.
 */
package com.startiasoft.vvportal.loading;

import loadingevent.FirstVideoLessonEvent;

public class LoadingFragment {
    public void FirstVideoLessonEvent(FirstVideoLessonEvent event) {
    }
}
