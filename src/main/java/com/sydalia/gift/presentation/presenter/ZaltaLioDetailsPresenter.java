/*
 * Holds the gift-details form state that the details screen writes as the user types, and decides
 * whether the continue button is enabled. The screen's text watchers set recipientName and email
 * and then call updateContinueButton, which reports back through the view state. sendNow starts
 * true.
 */
package com.sydalia.gift.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.text.StringsKt;

import profiledata.Gender;

import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;

import shippingusecases.GetTalmeViaUseCase;

import giftdata.GiftSubscriptionPlan;

import giftusecases.AddZaltaLioToCartUseCase;

import giftviews.ZaltaLioDetailsView;

@InjectViewState
public final class ZaltaLioDetailsPresenter extends BasePresenter<ZaltaLioDetailsView> {
    public final AddZaltaLioToCartUseCase addZaltaLioToCartUseCase;
    public final GetTalmeViaUseCase getTalmeViaUseCase;

    public boolean sendNow;

    public String recipientName;

    public String email;

    public Gender gender;

    public GiftSubscriptionPlan selectedPlan;

    public ZaltaLioDetailsPresenter(GetTalmeViaUseCase getTalmeViaUseCase, AddZaltaLioToCartUseCase addZaltaLioToCartUseCase, AnalyticsTracker analyticsTracker) {
        super();
        this.getTalmeViaUseCase = getTalmeViaUseCase;
        this.addZaltaLioToCartUseCase = addZaltaLioToCartUseCase;
        this.sendNow = true;
    }

    /**
     * Enables the button only when gender and email are non-null and the name has a non-whitespace
     * character. For example, a name of "  " keeps it off. selectedPlan and sendNow play no part.
     */
    public final void updateContinueButton() {
        boolean enabled = false;
        if (this.gender != null && this.email != null) {
            String name = this.recipientName;
            if (name != null && !StringsKt.isBlank(name)) {
                enabled = true;
            }
        }
        getViewState().setButtonEnabled(enabled);
    }
}
