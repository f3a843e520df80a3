/*
 * Moxy view-state provider that constructs a new MemberPerksViewState on every getViewState call
 * instead of sharing one.
 */
package com.sydalia.catalog.presentation.presenter;

import catalogview.MemberPerksViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class VelviRelPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new MemberPerksViewState();
    }
}
