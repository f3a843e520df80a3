package com.sydalia.monolith.auth.presentation.screen.ui.signin

import Jb.LoginAnalytics
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.auth.presentation.presenter.SignInVM
import com.sydalia.monolith.auth.presentation.screen.ForgotPassScreen

internal class SignInScreenUiKtSignInScreenUi5(private val presenter: SignInVM) : () -> kotlin.Unit {
	/**
	 * Tracks the tap first, then opens the reset screen with whatever email is typed, even an
	 * empty one.
	 */
	override fun invoke() {
		(presenter.analytics as LoginAnalytics).tracker.trackEvent("Login forgot password tap", *ScreenEnum.LOGIN.events)
		presenter.navigation
				.router()
				.navigate(ForgotPassScreen.create(presenter.state.value.email))
	}
}
