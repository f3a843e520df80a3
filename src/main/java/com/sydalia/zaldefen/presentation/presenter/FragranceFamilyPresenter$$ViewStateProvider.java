/*
 * Gives Moxy the view state for FragranceFamilyPresenter, returning a fresh
 * FragranceFamilyViewState each time getViewState is called.
 */
package com.sydalia.zaldefen.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.FragranceFamilyViewState;

public class FragranceFamilyPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new FragranceFamilyViewState();
    }
}
