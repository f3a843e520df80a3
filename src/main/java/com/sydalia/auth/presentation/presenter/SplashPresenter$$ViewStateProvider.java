/*
 * Gives Moxy a new SplashView$$State whenever it needs a view state for SplashPresenter.
 */
package com.sydalia.auth.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import view.SplashView$$State;

public class SplashPresenter$$ViewStateProvider extends ViewStateProvider {
	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		return new SplashView$$State();
	}
}
