/*
 * Three void methods accept dictevent types; there are no fields and no method has statements.
 */
package com.startiasoft.vvportal.dict.interpret;

import dictevent.JumpWordEvent;
import dictevent.PopWordEvent;
import dictevent.TitleUpdateEvent;

public class DictInterpretFragment {
    public void onTitleUpdate(TitleUpdateEvent event) {
    }

    public void onJumpWord(JumpWordEvent event) {
    }

    public void onPopWord(PopWordEvent event) {
    }
}
