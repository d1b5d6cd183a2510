/*
 * Twenty public void methods each accept one event object, mostly from dictevent, plus
 * payevent.PaySuccessEvent2 and a CloseAgreementEvent. The class has no fields and no body
 * contains statements, so the calls share no state and can come in any order.
 */
package com.startiasoft.vvportal.dict;

import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;
import dictevent.AboutClickEvent;
import dictevent.BuyClickEvent;
import dictevent.CourseBookClickEvent;
import dictevent.FavClickEvent;
import dictevent.FavDetailClickEvent;
import dictevent.FavDetailEvent;
import dictevent.FontSizeClickEvent;
import dictevent.HelpClickEvent;
import dictevent.InterpretTitleClickEvent;
import dictevent.OpenInterpretFragmentEvent;
import dictevent.OpenSearchFragmentEvent;
import dictevent.PersonalClickEvent;
import dictevent.PrivacyClickEvent;
import dictevent.RefreshBookOverEvent;
import dictevent.SearchLimitEvent;
import dictevent.SearchLimitToBuyEvent;
import dictevent.SizeChangeEvent;
import dictevent.TimesClickEvent;
import payevent.PaySuccessEvent2;

public class DictActivity {
    public void onCourseBookClick(CourseBookClickEvent event) {
    }

    /**
     * SearchLimitEvent and SearchLimitToBuyEvent go to two separately named methods, not
     * overloads.
     */
    public void onSearchLimit(SearchLimitEvent event) {
    }

    public void onSearchLimitToBuy(SearchLimitToBuyEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent2 event) {
    }

    /**
     * DictSearchFragment declares onRefreshBookOver with the same parameter type.
     */
    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }

    public void onTimesClick(TimesClickEvent event) {
    }

    public void onFontSizeClick(FontSizeClickEvent event) {
    }

    public void onBuyClick(BuyClickEvent event) {
    }

    /**
     * Named onPrivacyClick yet takes CloseAgreementEvent; the overload below takes
     * PrivacyClickEvent, and the argument's declared type picks between them.
     */
    public void onPrivacyClick(CloseAgreementEvent event) {
    }

    public void onPrivacyClick(PrivacyClickEvent event) {
    }

    public void onHelpClick(HelpClickEvent event) {
    }

    public void onAboutClick(AboutClickEvent event) {
    }

    /**
     * Two onFavDetail overloads take FavDetailEvent and FavDetailClickEvent; the compiler selects
     * by the argument's declared type.
     */
    public void onFavDetail(FavDetailEvent event) {
    }

    public void onFavDetail(FavDetailClickEvent event) {
    }

    public void onFavClick(FavClickEvent event) {
    }

    public void onPersonalClick(PersonalClickEvent event) {
    }

    public void openSearchFragment(OpenSearchFragmentEvent event) {
    }

    public void openInterpretFragment(OpenInterpretFragmentEvent event) {
    }

    public void onInterpretTitleClick(InterpretTitleClickEvent event) {
    }

    public void onSizeChange(SizeChangeEvent event) {
    }
}
