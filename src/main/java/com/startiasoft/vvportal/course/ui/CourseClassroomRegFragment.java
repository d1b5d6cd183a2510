/*
 * Four void methods take one event each; onJoinSuccess uses courseevent.JoinSuccessEvent, not the
 * appevent class. No fields exist and the bodies are empty.
 */
package com.startiasoft.vvportal.course.ui;

import courseevent.ClassroomInfoGetEvent;
import courseevent.JoinSuccessEvent;
import loginevent.LoginCancelEvent;
import mediaevent.NotifyLoginEvent;

public class CourseClassroomRegFragment {
    public void onClassroomInfoGet(ClassroomInfoGetEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void loginCancel(LoginCancelEvent event) {
    }

    public void onJoinSuccess(JoinSuccessEvent event) {
    }
}
