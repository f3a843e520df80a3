/*
 * Supplies Moxy with a new AddCreditCardViewState each time it asks for the view state of
 * AddCreditCardPresenter.
 */
package com.sydalia.profile.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import ur.AddCreditCardViewState;

public class AddCreditCardPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new AddCreditCardViewState();
    }
}
