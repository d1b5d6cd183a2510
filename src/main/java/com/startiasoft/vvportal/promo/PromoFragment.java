/*
 * Takes data, WX auth and checkout events in three handlers, each with an empty body.
 */
package com.startiasoft.vvportal.promo;

import appevent.CheckoutEvent;
import appevent.DataEvent;
import appevent.WXAuthEvent;

public class PromoFragment {
    public void onDataEvent(DataEvent event) {
    }

    public void onWXAuthEvent(WXAuthEvent event) {
    }

    public void onCheckoutEvent(CheckoutEvent event) {
    }
}
