/*
 * Supplies Moxy with the view state for ForgotPassPresenter, creating a new ForgotPassViewState on
 * each call.
 */
package com.sydalia.auth.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.ForgotPassViewState;

public class ForgotPassPresenter$$ViewStateProvider extends ViewStateProvider
{
  @Override
  public MvpViewState<? extends MvpView> getViewState()
  {
    return new ForgotPassViewState();
  }
}
