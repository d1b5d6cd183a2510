/*
 * Six public void methods each take one courseevent type; the class has no fields and every body
 * is empty, so calls share no state and need no order.
 */
package com.startiasoft.vvportal.course.ui.ppt;

import courseevent.DrawingReadyEvent;
import courseevent.PPTCleanEvent;
import courseevent.PPTContentReadyEvent;
import courseevent.PaintClickEvent;
import courseevent.RedoEvent;
import courseevent.UndoEvent;

public class CoursePPTContentFragment {
    public void onDrawingReady(DrawingReadyEvent event) {
    }

    public void onContentReady(PPTContentReadyEvent event) {
    }

    public void onPaintClick(PaintClickEvent event) {
    }

    public void onUndo(UndoEvent event) {
    }

    public void onRedo(RedoEvent event) {
    }

    public void onClean(PPTCleanEvent event) {
    }
}
