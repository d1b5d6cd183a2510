/*
 * Three void methods accept shareevent types; no fields and no statements, so the calls are
 * independent.
 */
package com.startiasoft.vvportal.course.ui.card;

import shareevent.ShareSuccessEvent;
import shareevent.ShareUrlFailEvent;
import shareevent.ShareUrlSuccessEvent;

public class CourseCardFinishFragment {
    public void onShareUrlSuccess(ShareUrlSuccessEvent event) {
    }

    public void onShareUrlFail(ShareUrlFailEvent event) {
    }

    public void onShareSuccess(ShareSuccessEvent event) {
    }
}
