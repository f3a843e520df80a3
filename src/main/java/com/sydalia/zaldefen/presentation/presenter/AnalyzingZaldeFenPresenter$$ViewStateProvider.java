/*
 * Supplies the Moxy view state paired by name with AnalyzingZaldeFenPresenter, creating a new
 * AnalyzingScentProfileViewState on every getViewState call.
 */
package com.sydalia.zaldefen.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.AnalyzingScentProfileViewState;

public class AnalyzingZaldeFenPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new AnalyzingScentProfileViewState();
    }
}
