/*
 * Supplies Moxy with the view state for SubscriptionPausedPresenter, returning a new
 * SubscriptionPausedViewState on each getViewState call.
 */
package com.sydalia.subscription.presentation.presenter;

import bu.SubscriptionPausedViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class SubscriptionPausedPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SubscriptionPausedViewState();
    }
}
