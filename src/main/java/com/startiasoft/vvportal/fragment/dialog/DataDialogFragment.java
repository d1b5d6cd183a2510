/*
 * Takes dialog data events in one handler that returns without doing anything.
 */
package com.startiasoft.vvportal.fragment.dialog;

import bookshelfevent.DialogDataEvent;

public class DataDialogFragment {
    public void onDataEvent(DialogDataEvent event) {
    }
}
