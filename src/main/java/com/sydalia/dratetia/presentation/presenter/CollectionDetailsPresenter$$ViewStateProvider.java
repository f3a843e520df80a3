/*
 * Gives Moxy a new CollectionDetailsViewState, the view state that sits between
 * CollectionDetailsPresenter and its CollectionDetailsView.
 */
package com.sydalia.dratetia.presentation.presenter;

import landingview.CollectionDetailsViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class CollectionDetailsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new CollectionDetailsViewState();
    }
}
