/*
 * Covers order info success, payment success and failure, getting recharge coins, coin clicks and
 * login notices. All six handlers have empty bodies, so even a failure that arrives after a
 * success changes nothing.
 */
package com.startiasoft.vvportal.recharge;

import mediaevent.NotifyLoginEvent;
import payevent.OrderInfoSuccessEvent;
import payevent.PayFailEvent;
import payevent.PaySuccessEvent;

public class RechargeFragment {
    public void onOrderInfoSuccess(OrderInfoSuccessEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void onPayFail(PayFailEvent event) {
    }

    public void onGetRechargeCoin(GetRechargeCoinEvent event) {
    }

    public void onRechargeCoinClick(RechargeCoinClickEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }
}
