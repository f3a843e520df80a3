/*
 * Supplies Moxy with the view state for OnboardingBrandsPresenter, creating a new
 * OnboardingBrandsViewState on each call.
 */
package com.sydalia.auth.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.OnboardingBrandsViewState;

public class OnboardingBrandsPresenter$$ViewStateProvider extends ViewStateProvider
{
  @Override
  public MvpViewState<? extends MvpView> getViewState()
  {
    return new OnboardingBrandsViewState();
  }
}
