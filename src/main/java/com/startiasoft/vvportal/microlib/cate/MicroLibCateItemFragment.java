/*
 * Has one data handler, onGetData, whose empty body ignores the cate item data event.
 */
package com.startiasoft.vvportal.microlib.cate;

import microlibevent.CateItemDataEvent;

public class MicroLibCateItemFragment {
    public void onGetData(CateItemDataEvent event) {
    }
}
