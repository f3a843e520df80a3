/*
 * Supplies Moxy with the view state for ReonboardingPresenter, returning a new
 * ReonboardingViewState on each getViewState call.
 */
package com.sydalia.subscription.presentation.presenter;

import bu.ReonboardingViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ReonboardingPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ReonboardingViewState();
    }
}
