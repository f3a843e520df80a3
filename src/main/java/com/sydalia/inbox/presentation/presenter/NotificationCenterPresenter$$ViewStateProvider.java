/*
 * Supplies Moxy with a newly built NotificationCenterViewState on each getViewState call, which
 * then stands in for the presenter's view.
 */
package com.sydalia.inbox.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import inboxview.NotificationCenterViewState;

public class NotificationCenterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new NotificationCenterViewState();
    }
}
