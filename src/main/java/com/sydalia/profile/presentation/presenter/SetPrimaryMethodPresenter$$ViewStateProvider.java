/*
 * Supplies Moxy with the view state for SetPrimaryMethodPresenter, which relays the presenter's
 * view commands to attached views.
 */
package com.sydalia.profile.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.SetPrimaryMethodViewState;

public class SetPrimaryMethodPresenter$$ViewStateProvider extends ViewStateProvider {
  public SetPrimaryMethodPresenter$$ViewStateProvider() {
    super();
  }

  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    // Each call builds a new instance, so no state is shared between calls.
    return new SetPrimaryMethodViewState();
  }
}
