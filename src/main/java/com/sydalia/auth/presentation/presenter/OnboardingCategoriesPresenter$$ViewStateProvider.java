/*
 * Supplies Moxy with the view state for OnboardingCategoriesPresenter, creating a new
 * OnboardingCategoriesViewState on each call.
 */
package com.sydalia.auth.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.OnboardingCategoriesViewState;

public class OnboardingCategoriesPresenter$$ViewStateProvider extends ViewStateProvider
{
  @Override
  public MvpViewState<? extends MvpView> getViewState()
  {
    return new OnboardingCategoriesViewState();
  }
}
