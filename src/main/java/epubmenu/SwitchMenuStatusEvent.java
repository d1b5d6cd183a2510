/*
 * Declares two public methods, one per event type, each with an empty body.
 */
package epubmenu;

import epubevent.MenuStatusEvent;
import epubevent.SwitchFontEvent;

public class SwitchMenuStatusEvent {
    public void onSwitchMenuStatusEvent(MenuStatusEvent event) {
    }

    public void onSwitchFontEvent(SwitchFontEvent event) {
    }
}
