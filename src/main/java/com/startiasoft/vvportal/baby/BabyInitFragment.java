/*
 * Two void methods with empty bodies accept DatePickedEvent and CloseErrAlertEvent.
 */
package com.startiasoft.vvportal.baby;

import babyevent.CloseErrAlertEvent;
import settingevent.DatePickedEvent;

public class BabyInitFragment {
    public void onDatePicked(DatePickedEvent event) {
    }

    public void closeErrAlert(CloseErrAlertEvent event) {
    }
}
