/*
 * Twenty-three public void methods each accept one event object, all from epubevent except
 * RecordPullSuccessEvent from appevent. The class has no fields and every body is empty, so no
 * state is shared and call order has no effect. Method names mostly mirror their parameter type
 * names.
 */
package com.startiasoft.vvportal.epubx.activity;

import appevent.RecordPullSuccessEvent;
import epubevent.CancelEditNoteEvent;
import epubevent.CancelShareNoteEvent;
import epubevent.ComputeEvent;
import epubevent.CopyNoteEvent;
import epubevent.FinishNoteEvent;
import epubevent.HideToolBarEvent;
import epubevent.JumpNoteEvent;
import epubevent.PageEvent;
import epubevent.RenditionPageChangeEvent;
import epubevent.SaveNoteEvent;
import epubevent.ShareNoteEvent;
import epubevent.ShareNoteInFriendEvent;
import epubevent.ShareNoteInLifeEvent;
import epubevent.ShareNoteInLifeEvent2;
import epubevent.ShowAltDataEvent;
import epubevent.ShowEditNoteEvent;
import epubevent.ShowWebPageEvent;
import epubevent.SwitchFontEvent;
import epubevent.SwitchMenuItemEvent;
import epubevent.SwitchProgressDialogEvent;
import epubevent.TurnChapterEvent;
import epubevent.TurnSearchPageEvent;

public class EPubXActivity {
    /**
     * Same signature as onRecordPullSuccess in BookActivity and the course fragments.
     */
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onComputeEvent(ComputeEvent event) {
    }

    public void onPageEvent(PageEvent event) {
    }

    public void onTurnSearchPage(TurnSearchPageEvent event) {
    }

    public void onTurnChapterEvent(TurnChapterEvent event) {
    }

    public void onHideToolBarEvent(HideToolBarEvent event) {
    }

    /**
     * FontPageFragment.onSwitchFontEvent declares the identical parameter type.
     */
    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

    public void onShowAltDataEvent(ShowAltDataEvent event) {
    }

    public void onShowEditNoteEvent(ShowEditNoteEvent event) {
    }

    public void onJumpNoteEvent(JumpNoteEvent event) {
    }

    /**
     * EPubXPageFragment declares onCancelEditNoteEvent and onFinishNoteEvent with these same
     * parameter types.
     */
    public void onCancelEditNoteEvent(CancelEditNoteEvent event) {
    }

    public void onSaveNoteEvent(SaveNoteEvent event) {
    }

    public void onFinishNoteEvent(FinishNoteEvent event) {
    }

    public void onCopyNoteEvent(CopyNoteEvent event) {
    }

    public void onShareNoteEvent(ShareNoteEvent event) {
    }

    public void onCancelShareNoteEvent(CancelShareNoteEvent event) {
    }

    public void onShareNoteInFriendEvent(ShareNoteInFriendEvent event) {
    }

    /**
     * Two onShareNoteInLifeEvent overloads take ShareNoteInLifeEvent2 and ShareNoteInLifeEvent;
     * the argument's declared type chooses one at compile time.
     */
    public void onShareNoteInLifeEvent(ShareNoteInLifeEvent2 event) {
    }

    public void onShareNoteInLifeEvent(ShareNoteInLifeEvent event) {
    }

    public void onSwitchMenuItemEvent(SwitchMenuItemEvent event) {
    }

    public void onShowWebPageEvent(ShowWebPageEvent event) {
    }

    public void onSwitchProgressDialogEvent(SwitchProgressDialogEvent event) {
    }

    public void onRenditionPageChange(RenditionPageChangeEvent event) {
    }
}
