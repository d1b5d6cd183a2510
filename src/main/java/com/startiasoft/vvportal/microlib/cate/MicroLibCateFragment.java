/*
 * Takes cate data events and top-level selection events in two handlers with empty bodies.
 */
package com.startiasoft.vvportal.microlib.cate;

import cateevent.TopLevelSelectEvent;
import microlibevent.MicroLibCateDataEvent;

public class MicroLibCateFragment {
    public void onMicroLibCateDataEvent(MicroLibCateDataEvent event) {
    }

    public void onTopLevelSelect(TopLevelSelectEvent event) {
    }
}
