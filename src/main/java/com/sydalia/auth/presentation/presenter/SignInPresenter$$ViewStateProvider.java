/*
 * Gives Moxy a new SignInView$$State whenever it needs a view state for SignInPresenter.
 */
package com.sydalia.auth.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import view.SignInView$$State;

public class SignInPresenter$$ViewStateProvider extends ViewStateProvider {
	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		return new SignInView$$State();
	}
}
