/*
 * Gives Moxy a new ZaltaLioViewState whenever the plan-choice presenter's view state is needed.
 */
package com.sydalia.gift.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import giftviews.ZaltaLioViewState;

public class ZaltaLioPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override // moxy.ViewStateProvider
    public MvpViewState<? extends MvpView> getViewState() {
        return new ZaltaLioViewState();
    }
}
