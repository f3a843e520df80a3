/*
 * Presenter for the reonboarding screen with no logic of its own; its behavior comes from
 * BasePresenter.
 */
package com.sydalia.subscription.presentation.presenter;

import bu.ReonboardingView;

import com.sydalia.base.presentation.presenter.BasePresenter;

import moxy.InjectViewState;

@InjectViewState
public final class ReonboardingPresenter extends BasePresenter<ReonboardingView> {
}
