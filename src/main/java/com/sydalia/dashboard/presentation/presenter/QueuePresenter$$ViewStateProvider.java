/*
 * Supplies the Moxy view state for QueuePresenter, returning a new QueueViewState each time.
 */
package com.sydalia.dashboard.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.QueueViewState;

public class QueuePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new QueueViewState();
    }
}
