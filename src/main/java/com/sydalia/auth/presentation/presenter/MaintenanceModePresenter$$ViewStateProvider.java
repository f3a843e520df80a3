/*
 * Supplies Moxy with the view state for MaintenanceModePresenter, creating a new
 * MaintenanceModeViewState on each call.
 */
package com.sydalia.auth.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.MaintenanceModeViewState;

public class MaintenanceModePresenter$$ViewStateProvider extends ViewStateProvider
{
  @Override
  public MvpViewState<? extends MvpView> getViewState()
  {
    return new MaintenanceModeViewState();
  }
}
