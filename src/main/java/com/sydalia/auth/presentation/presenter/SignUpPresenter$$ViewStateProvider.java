/*
 * Gives Moxy a new SignUpView$$State whenever it needs a view state for SignUpPresenter.
 */
package com.sydalia.auth.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import view.SignUpView$$State;

public class SignUpPresenter$$ViewStateProvider extends ViewStateProvider {
	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		return new SignUpView$$State();
	}
}
