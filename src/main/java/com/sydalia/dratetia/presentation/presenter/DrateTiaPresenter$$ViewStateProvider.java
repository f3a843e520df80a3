package com.sydalia.dratetia.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import oq.DrateTiaViewState;

/**
 * Supplies a new DrateTiaViewState, through which the presenter's view commands pass.
 */
public class DrateTiaPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new DrateTiaViewState();
    }
}
