/*
 * Handles rich URL changes, cover changes and course name updates. Every body is empty, so the
 * fragment holds no course state.
 */
package com.startiasoft.vvportal.multimedia.info;

import mediaevent.ChangeCoverEvent;
import mediaevent.ChangeRichUrlEvent;
import mediaevent.SetCourseNameEvent;

public class MultimediaMainFragment {
    public void onChangeRichUrl(ChangeRichUrlEvent event) {
    }

    public void onChangeCover(ChangeCoverEvent event) {
    }

    public void setCourseName(SetCourseNameEvent event) {
    }
}
