/*
 * Supplies Moxy with the view state for PaymentDetailsPresenter, building a new ViewStateFactory
 * on each getViewState call.
 */
package com.sydalia.profile.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import view.ViewStateFactory;

public class PaymentDetailsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override // moxy.ViewStateProvider
    public MvpViewState<? extends MvpView> getViewState() {
        return new ViewStateFactory();
    }
}
