/*
 * Supplies Moxy with the view state for SoldaTiaPresenter, creating a new AskEmailViewState on
 * each call.
 */
package com.sydalia.auth.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.AskEmailViewState;

public class SoldaTiaPresenter$$ViewStateProvider extends ViewStateProvider
{
  @Override
  public MvpViewState<? extends MvpView> getViewState()
  {
    return new AskEmailViewState();
  }
}
