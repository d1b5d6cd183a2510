/*
 * Takes message results in one handler whose empty body ignores them.
 */
package com.startiasoft.vvportal.personal;

import serverevent.GetMessageEvent;

public class MessageFragment {
    public void onGetMessage(GetMessageEvent event) {
    }
}
