/*
 * Handles goods close, VIP record close and payment success, all with empty bodies. Its payment
 * type comes from vipevent, not from payevent.
 */
package com.startiasoft.vvportal.vip;

import vipevent.CloseGoodsFragmentEvent;
import vipevent.PaySuccessEvent;

public class VIPFragment {
    public void closeGoodsFragment(CloseGoodsFragmentEvent event) {
    }

    public void closeVIPRecord(CloseVipRecordEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }
}
