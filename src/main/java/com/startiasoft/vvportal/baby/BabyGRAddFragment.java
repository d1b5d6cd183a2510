/*
 * One void method takes a settingevent.DatePickedEvent and has an empty body.
 */
package com.startiasoft.vvportal.baby;

import settingevent.DatePickedEvent;

public class BabyGRAddFragment {
    public void onDatePicked(DatePickedEvent event) {
    }
}
