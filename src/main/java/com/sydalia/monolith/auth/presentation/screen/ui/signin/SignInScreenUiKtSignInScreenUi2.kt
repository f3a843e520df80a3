/*
 * Handles the sign-up tap. It records a login-screen analytics event and then pushes a sign-up
 * screen onto the presenter's router. The cast to LoginAnalytics throws if the presenter holds
 * another implementation.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import Jb.LoginAnalytics
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.auth.presentation.presenter.SignInVM
import app.ui.auth.SignupScreen
import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.RouterTransaction

internal class SignInScreenUiKtSignInScreenUi2(private val presenter: SignInVM) : () -> kotlin.Unit {
	override fun invoke() {
		(presenter.loginAnalytics as LoginAnalytics).tracker.trackEvent("Signup button tap", *ScreenEnum.LOGIN.events)
		// The pushed screen receives a bundle with Signup.fromOnboarding set to false.
		presenter.navigator.router.pushController(RouterTransaction.with(SignupScreen(bundleOf("Signup.fromOnboarding" to false))))
	}
}
