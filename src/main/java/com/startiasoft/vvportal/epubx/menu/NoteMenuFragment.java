/*
 * One void method accepts DeleteNoteEvent; its body holds no statements.
 */
package com.startiasoft.vvportal.epubx.menu;

import epubevent.DeleteNoteEvent;

public class NoteMenuFragment {
    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }
}
