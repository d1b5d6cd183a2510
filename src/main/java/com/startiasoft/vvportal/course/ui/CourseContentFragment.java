/*
 * Four public void methods accept one event each from appevent, courseevent or payevent; with no
 * fields and empty bodies, order is irrelevant.
 */
package com.startiasoft.vvportal.course.ui;

import appevent.ExpandTemplateEvent;
import appevent.GetBookInfoEvent;
import courseevent.RemoteDataFinishEvent;
import payevent.PaySuccessEvent2;

public class CourseContentFragment {
    public void onViewerPay(PaySuccessEvent2 event) {
    }

    public void onGetBookInfo(GetBookInfoEvent event) {
    }

    public void onGetExpandTemplate(ExpandTemplateEvent event) {
    }

    public void onRemoteDataFinish(RemoteDataFinishEvent event) {
    }
}
