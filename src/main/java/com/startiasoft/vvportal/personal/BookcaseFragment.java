/*
 * Takes CollChange events in one handler that does nothing with them.
 */
package com.startiasoft.vvportal.personal;

import appevent.CollChangeEvent;

public class BookcaseFragment {
    public void onCollChange(CollChangeEvent event) {
    }
}
