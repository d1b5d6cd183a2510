/*
 * Collects handlers for the org name, the message flag and messages, user cancel, child return
 * clicks, agreement close, baby info, VIP center opening, payment success and recharge coins. All
 * thirteen take one event and have empty bodies, so none affects another.
 */
package com.startiasoft.vvportal.personal;

import appevent.ChildReturnClickEvent;
import appevent.GetMessageFlagEvent;
import appevent.UpdateOrgNameEvent;
import babyevent.BabyInfoChangeEvent;
import babyevent.GetBabyInfoEvent;
import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;
import com.startiasoft.vvportal.recharge.GetRechargeCoinEvent;
import com.startiasoft.vvportal.vip.VipCenterOpenEvent;
import payevent.PaySuccessEvent;
import serverevent.GetMessageEvent;
import settingevent.SettingUserCancelClickEvent;
import settingevent.UserCancelSuccessEvent;
import vipevent.OpenVipCenterEvent;

public class PersonalFragment {
    public void updataOrgName(UpdateOrgNameEvent event) {
    }

    public void getMessageFlag(GetMessageFlagEvent event) {
    }

    public void onUserCancelSuccess(UserCancelSuccessEvent event) {
    }

    public void onChildReturnClick(ChildReturnClickEvent event) {
    }

    public void onCloseAgreement(CloseAgreementEvent event) {
    }

    public void onGetBabyInfo(GetBabyInfoEvent event) {
    }

    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    /**
     * The two openVipCenterEvent overloads take OpenVipCenterEvent from vipevent and
     * VipCenterOpenEvent from the vip package. Each call binds to one of them at compile time,
     * chosen by the argument's type.
     */
    public void openVipCenterEvent(OpenVipCenterEvent event) {
    }

    public void openVipCenterEvent(VipCenterOpenEvent event) {
    }

    public void onSuccess(PaySuccessEvent event) {
    }

    public void onGetMessage(GetMessageEvent event) {
    }

    public void onSettingUserCancelClick(SettingUserCancelClickEvent event) {
    }

    public void onGetRechargeCoin(GetRechargeCoinEvent event) {
    }
}
