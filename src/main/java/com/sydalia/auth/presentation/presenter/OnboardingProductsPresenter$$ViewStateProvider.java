/*
 * Gives Moxy a new OnboardingProductsView$$State each time it asks for a view state for
 * OnboardingProductsPresenter.
 */
package com.sydalia.auth.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import view.OnboardingProductsView$$State;

public class OnboardingProductsPresenter$$ViewStateProvider extends ViewStateProvider {
	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		return new OnboardingProductsView$$State();
	}
}
