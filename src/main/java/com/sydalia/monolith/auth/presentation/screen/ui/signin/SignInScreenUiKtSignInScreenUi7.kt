/*
 * Runs when a social network button is tapped. It shows the terms_error string through showMessage
 * when terms are not accepted, then logs a tap event that names Facebook or Google.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import Jb.LoginAnalytics
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.R
import com.sydalia.monolith.auth.data.SocialNetwork
import com.sydalia.monolith.auth.presentation.presenter.SignInVM

internal class SignInScreenUiKtSignInScreenUi7(private val presenter: SignInVM) : (SocialNetwork) -> kotlin.Unit {
	override fun invoke(p1: SocialNetwork) {
		if (!presenter.uiState.value.termsAccepted) {
			presenter.showMessage(null, presenter.resources.getString(R.string.terms_error))
		}
		val analytics = presenter.analytics
		// Any other SocialNetwork value is not tracked. Both tracked branches cast analytics to
		// LoginAnalytics, which throws for any other implementation.
		when (p1) {
			SocialNetwork.FACEBOOK -> (analytics as LoginAnalytics).tracker.trackEvent(
					"Login with social networks tap", "socialNetwork" to "Facebook", *ScreenEnum.LOGIN.events)
			SocialNetwork.GOOGLE -> (analytics as LoginAnalytics).tracker.trackEvent(
					"Login with social networks tap", "socialNetwork" to "Google", *ScreenEnum.LOGIN.events)
			else -> Unit
		}
	}
}
