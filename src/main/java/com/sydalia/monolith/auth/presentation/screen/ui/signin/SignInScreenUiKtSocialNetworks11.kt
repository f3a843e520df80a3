/*
 * Turns a click with no arguments into onSocialNetworkClick called with GOOGLE.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import com.sydalia.monolith.auth.data.SocialNetwork

internal class SignInScreenUiKtSocialNetworks11(private val onSocialNetworkClick: (SocialNetwork) -> kotlin.Unit) : () -> kotlin.Unit {
	override fun invoke() {
		onSocialNetworkClick(SocialNetwork.GOOGLE)
	}
}
