/*
 * Has one handler, onCavnasserRequest, that ignores canvasser request events.
 */
package com.startiasoft.vvportal.promo;

import promoevent.CanvasserRequestEvent;

public class CanvasserFragment {
    public void onCavnasserRequest(CanvasserRequestEvent event) {
    }
}
