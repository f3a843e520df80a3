/*
 * Hands Moxy a new HistorySubscriptionsViewState on each call, which buffers the commands
 * HistorySubscriptionsPresenter sends to its view.
 */
package com.sydalia.history.presentation.presenter;

import historyview.HistorySubscriptionsViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class HistorySubscriptionsPresenter$$ViewStateProvider extends ViewStateProvider {
   @Override
   public MvpViewState<? extends MvpView> getViewState() {
      return new HistorySubscriptionsViewState();
   }
}
