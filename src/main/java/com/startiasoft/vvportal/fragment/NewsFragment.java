/*
 * Holds a praise-event handler whose empty body leaves every call without effect.
 */
package com.startiasoft.vvportal.fragment;

import appevent.NewsPraiseEvent;

public class NewsFragment {
    public void onNewsPraise(NewsPraiseEvent event) {
    }
}
