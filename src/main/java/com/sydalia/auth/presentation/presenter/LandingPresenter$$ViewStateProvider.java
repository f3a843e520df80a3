/*
 * Supplies Moxy with the view state for LandingPresenter, creating a new LandingViewState on each
 * call.
 */
package com.sydalia.auth.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.LandingViewState;

public class LandingPresenter$$ViewStateProvider extends ViewStateProvider
{
  @Override
  public MvpViewState<? extends MvpView> getViewState()
  {
    return new LandingViewState();
  }
}
