/*
 * Holds one handler for last-study id events, and its empty body ignores the event.
 */
package com.startiasoft.vvportal.recyclerview.viewholder;

import appevent.LastStudyIdEvent;

public class LastStudyViewHolder {
    public void getLastStudyIdEvent(LastStudyIdEvent event) {
    }
}
