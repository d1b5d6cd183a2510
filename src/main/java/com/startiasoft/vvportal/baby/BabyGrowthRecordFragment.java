/*
 * Five public void methods each accept one babyevent type; the class has no fields and the bodies
 * contain no statements, so call order is irrelevant.
 */
package com.startiasoft.vvportal.baby;

import babyevent.ChildHideInputEvent;
import babyevent.CloseChildFragmentEvent;
import babyevent.GetLocalDataEvent;
import babyevent.GrowthRecordAddDateClickEvent;
import babyevent.SaveGrowthRecordEvent;

public class BabyGrowthRecordFragment {
    public void onGetLocalData(GetLocalDataEvent event) {
    }

    public void onChildHideInput(ChildHideInputEvent event) {
    }

    public void onCloseChildFrag(CloseChildFragmentEvent event) {
    }

    public void onSaveGRSuccess(SaveGrowthRecordEvent event) {
    }

    public void onGRAddDateClick(GrowthRecordAddDateClickEvent event) {
    }
}
