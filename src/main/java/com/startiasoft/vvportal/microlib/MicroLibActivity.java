/*
 * Collects handlers for web main switching and web login, hot words, cate clicks, searches, item
 * and group details, payment success, viewer pay and viewer login, and point display. All sixteen
 * methods take one event and have empty bodies, so none has side effects.
 */
package com.startiasoft.vvportal.microlib;

import appevent.ViewerLoginEvent;
import appevent.ViewerPayEvent;
import com.startiasoft.vvportal.microlib.cate.CateItemClickEvent;
import com.startiasoft.vvportal.point.PointDialogEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import microlibevent.CateClickEvent;
import microlibevent.ClickDetailSearchEvent;
import microlibevent.HotWordEvent;
import microlibevent.OpenGroupDetailEvent;
import microlibevent.OpenItemDetailEvent;
import microlibevent.SearchClickEvent;
import microlibevent.SearchClickEvent2;
import payevent.PaySuccessEvent2;
import settingevent.WebLoginEvent;
import settingevent.WebSwitchMainEvent;

public class MicroLibActivity {
    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }

    public void onHotWordEvent(HotWordEvent event) {
    }

    public void onCateItemClick(CateItemClickEvent event) {
    }

    public void onCateClick(CateClickEvent event) {
    }

    public void onCateLevelTopListEvent(CateLevelTopListEvent event) {
    }

    /**
     * The two onSearchClick overloads differ only in parameter type. Java picks one at compile
     * time from the argument's declared type.
     */
    public void onSearchClick(SearchClickEvent2 event) {
    }

    public void onSearchClick(SearchClickEvent event) {
    }

    public void openItemDetail(OpenItemDetailEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent2 event) {
    }

    public void onViewerPay(ViewerPayEvent event) {
    }

    public void onViewerLogin(ViewerLoginEvent event) {
    }

    public void onClickDetailSearch(ClickDetailSearchEvent event) {
    }

    public void openGroupDetail(OpenGroupDetailEvent event) {
    }

    /**
     * The same holds for showPoint: ShowPointEvent and PointDialogEvent are unrelated classes, so
     * each call binds to exactly one overload.
     */
    public void showPoint(ShowPointEvent event) {
    }

    public void showPoint(PointDialogEvent event) {
    }
}
