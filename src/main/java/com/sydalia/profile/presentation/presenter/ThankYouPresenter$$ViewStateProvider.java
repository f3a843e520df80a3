/*
 * Gives Moxy a new ThankYouViewState on each getViewState call, so no state instance is shared.
 */
package com.sydalia.profile.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import ur.ThankYouViewState;

public class ThankYouPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new ThankYouViewState();
  }
}
