/*
 * Splits get-book outcomes into success and failure handlers, and none of them does any work.
 */
package com.startiasoft.vvportal.fragment.dialog;

import appevent.GetBookFailEvent;
import appevent.GetBookSuccessEvent;
import appevent.GetBookSuccessEvent2;

public class GetBookDialogFragment {
    /**
     * This method overloads the next one, and Java chooses between them by the argument's static
     * type, so a call passing a bare null literal would not compile.
     */
    public void onGetBookSuccess(GetBookSuccessEvent event) {
    }

    public void onGetBookSuccess(GetBookSuccessEvent2 event) {
    }

    public void onGetBookFail(GetBookFailEvent event) {
    }
}
