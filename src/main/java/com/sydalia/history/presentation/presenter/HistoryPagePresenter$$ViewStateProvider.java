/*
 * Hands Moxy a new HistoryPageViewState on each call, the command buffer behind
 * HistoryPagePresenter's view.
 */
package com.sydalia.history.presentation.presenter;

import historyview.HistoryPageViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class HistoryPagePresenter$$ViewStateProvider extends ViewStateProvider {
   @Override
   public MvpViewState<? extends MvpView> getViewState() {
      return new HistoryPageViewState();
   }
}
