/*
 * Holds handlers for finishing the view with a book opened, finishing it without one, and progress
 * updates. All three bodies are empty, so no call changes any progress.
 */
package com.startiasoft.vvportal.loading;

import loadingevent.FinishViewNotOpenBookEvent;
import loadingevent.FinishViewOpenBookEvent;
import loadingevent.UpdateProgressEvent;

public class ViewerLoadingActivity {
    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    public void updateProgress(UpdateProgressEvent event) {
    }
}
