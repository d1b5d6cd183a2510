/*
 * Six public void methods each take one event from appevent, babyevent or settingevent; without
 * fields or statements, the calls share no state and can arrive in any order.
 */
package com.startiasoft.vvportal.baby;

import appevent.BloodPickedEvent;
import babyevent.BabyInfoChangeEvent;
import babyevent.CloseErrAlertEvent;
import settingevent.DatePickedEvent;
import settingevent.GenderPickedEvent;
import settingevent.NickNameModEvent;

public class BabyInfoChangeFragment {
    public void closeErrAlert(CloseErrAlertEvent event) {
    }

    public void onNickNameMod(NickNameModEvent event) {
    }

    public void onGenderPicked(GenderPickedEvent event) {
    }

    public void onDatePicked(DatePickedEvent event) {
    }

    public void onBloodPicked(BloodPickedEvent event) {
    }

    public void onChangeEvent(BabyInfoChangeEvent event) {
    }
}
