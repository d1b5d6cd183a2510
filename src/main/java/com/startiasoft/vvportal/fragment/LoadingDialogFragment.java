/*
 * Exposes one method, Loading, that takes a loading event and has an empty body.
 */
package com.startiasoft.vvportal.fragment;

import appevent.LoadingEvent;

public class LoadingDialogFragment {
    public void Loading(LoadingEvent event) {
    }
}
