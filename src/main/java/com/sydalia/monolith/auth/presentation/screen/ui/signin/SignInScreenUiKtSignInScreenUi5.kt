/*
 * Handles the forgot-password tap by logging an analytics event and pushing a reset-password
 * screen onto the presenter's router.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import Jb.LoginAnalytics
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.auth.presentation.presenter.SignInVM
import app.ui.auth.ResetPasswordScreen
import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.RouterTransaction

internal class SignInScreenUiKtSignInScreenUi5(private val presenter: SignInVM) : () -> kotlin.Unit {
	override fun invoke() {
		(presenter.loginAnalytics as LoginAnalytics).tracker.trackEvent("Login forgot password tap", *ScreenEnum.LOGIN.events)
		// The email is read from loginState at the moment of the tap and handed to the new screen
		// under the EMAIL_ARG key.
		presenter.navigator.router.pushController(RouterTransaction.with(ResetPasswordScreen(bundleOf("EMAIL_ARG" to presenter.loginState.value.email))))
	}
}
