/*
 * Declares two handlers, one for baby info changes and one for getting baby info; both bodies are
 * empty, so calls have no effect.
 */
package com.startiasoft.vvportal.fragment;

import babyevent.BabyInfoChangeEvent;
import babyevent.GetBabyInfoEvent;

public class BabyInfoFragment {
    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    public void onGetBabyInfo(GetBabyInfoEvent event) {
    }
}
