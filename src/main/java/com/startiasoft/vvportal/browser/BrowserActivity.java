/*
 * One void method accepts RemoveAllCtlEvent; its body holds no statements.
 */
package com.startiasoft.vvportal.browser;

import mediaevent.RemoveAllCtlEvent;

public class BrowserActivity {
    public void removeAllCtl(RemoveAllCtlEvent event) {
    }
}
