/*
 * Hands Moxy a fresh CartViewState each time it builds the view state for CartPresenter.
 */
package com.sydalia.profile.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import ur.CartViewState;

public class CartPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new CartViewState();
    }
}
