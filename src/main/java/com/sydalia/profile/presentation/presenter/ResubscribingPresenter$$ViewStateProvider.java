/*
 * Supplies Moxy with a new ResubscribingViewState for ResubscribingPresenter each time the view
 * state is requested.
 */
package com.sydalia.profile.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.ResubscribingViewState;

public class ResubscribingPresenter$$ViewStateProvider extends ViewStateProvider {
  public ResubscribingPresenter$$ViewStateProvider() {
    super();
  }

  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new ResubscribingViewState();
  }
}
