/*
 * Receives four share outcomes: URL success, URL failure, share success and share failure. Each
 * handler body is empty, so no outcome changes any state.
 */
package com.startiasoft.vvportal.fragment.dialog;

import shareevent.ShareFailEvent;
import shareevent.ShareSuccessEvent;
import shareevent.ShareUrlFailEvent;
import shareevent.ShareUrlSuccessEvent;

public class ShareDialogFragment {
    public void onShareUrlSuccess(ShareUrlSuccessEvent event) {
    }

    public void onShareUrlFail(ShareUrlFailEvent event) {
    }

    public void onShareSuccess(ShareSuccessEvent event) {
    }

    public void onShareFail(ShareFailEvent event) {
    }
}
