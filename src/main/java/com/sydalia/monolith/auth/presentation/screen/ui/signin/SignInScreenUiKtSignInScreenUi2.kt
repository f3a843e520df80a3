package com.sydalia.monolith.auth.presentation.screen.ui.signin

import Jb.LoginAnalytics
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.auth.presentation.presenter.SignInVM
import com.sydalia.monolith.auth.presentation.screen.SignUpScreen

internal class SignInScreenUiKtSignInScreenUi2(private val presenter: SignInVM) : () -> kotlin.Unit {
	/**
	 * Tracks the tap before navigating. The cast throws if analytics is not LoginAnalytics.
	 */
	override fun invoke() {
		(presenter.analytics as LoginAnalytics).tracker.trackEvent("Signup button tap", *ScreenEnum.LOGIN.events)
		presenter
				.navigation
				.router()
				.navigate(SignUpScreen.create(false))
	}
}
