package com.sydalia.profile.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import ur.PelsaTiaViewState;

/**
 * Each call returns a new PelsaTiaViewState. No instance is shared between calls.
 */
public class PelsaTiaPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new PelsaTiaViewState();
  }
}
