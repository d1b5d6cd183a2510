/*
 * Thirteen public void methods each take one epubevent type; the class declares no fields and
 * every body is empty, so calls share no state and need no order.
 */
package com.startiasoft.vvportal.epubx.activity.fragment;

import epubevent.ActivityEvent;
import epubevent.CancelEditNoteEvent;
import epubevent.ClearSearchHighlightEvent;
import epubevent.DeleteNoteEvent;
import epubevent.FinishNoteEvent;
import epubevent.HideActionModeEvent;
import epubevent.NoteMenuClickedEvent;
import epubevent.ShowBookPageEvent;
import epubevent.SwitchTurnPageKindEvent;
import epubevent.SwitchWebviewAudioEvent;
import epubevent.SyncBookNoteEvent;
import epubevent.TurnPageEvent;
import epubevent.VolumeTurnPageEvent;

public class EPubXPageFragment {
    public void onActivityEvent(ActivityEvent event) {
    }

    /**
     * TurnPageEvent and VolumeTurnPageEvent are separate types handled by separately named
     * methods.
     */
    public void onTurnPageEvent(TurnPageEvent event) {
    }

    public void onVolumeTurnPageEvent(VolumeTurnPageEvent event) {
    }

    public void onShowBookPageEvent(ShowBookPageEvent event) {
    }

    public void clearSearchHighLight(ClearSearchHighlightEvent event) {
    }

    public void onSwitchTurnPageKind(SwitchTurnPageKindEvent event) {
    }

    public void onSwitchWebviewAudioEvent(SwitchWebviewAudioEvent event) {
    }

    /**
     * NoteMenuFragment.onDeleteNoteEvent declares the same parameter type.
     */
    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }

    /**
     * EPubXActivity declares onCancelEditNoteEvent and onFinishNoteEvent with identical
     * signatures.
     */
    public void onCancelEditNoteEvent(CancelEditNoteEvent event) {
    }

    public void onFinishNoteEvent(FinishNoteEvent event) {
    }

    public void onSyncBookNoteEvent(SyncBookNoteEvent event) {
    }

    public void onHideActionModeEvent(HideActionModeEvent event) {
    }

    public void onNoteMenuClickedEvent(NoteMenuClickedEvent event) {
    }
}
