/*
 * Hands Moxy a new HistoryOrdersViewState on each call, which HistoryOrdersPresenter uses to
 * buffer commands for its view.
 */
package com.sydalia.history.presentation.presenter;

import historyview.HistoryOrdersViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class HistoryOrdersPresenter$$ViewStateProvider extends ViewStateProvider {
   @Override
   public MvpViewState<? extends MvpView> getViewState() {
      return new HistoryOrdersViewState();
   }
}
