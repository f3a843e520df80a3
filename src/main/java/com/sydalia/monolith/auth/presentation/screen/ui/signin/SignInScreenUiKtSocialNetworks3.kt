/*
 * Re-runs SocialNetworks with the captured state and three callbacks. The Google and Facebook
 * callbacks take a String, while onSocialNetworkClick takes the network enum.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sydalia.monolith.auth.presentation.screen.ui.signin.SignInState
import com.sydalia.monolith.auth.data.SocialNetwork

internal class SignInScreenUiKtSocialNetworks3(private val state: SignInState,
                                               private val onGoogleClick: (String) -> kotlin.Unit,
                                               private val onFacebookClick: (String) -> kotlin.Unit,
                                               private val onSocialNetworkClick: (SocialNetwork) -> kotlin.Unit,
                                               private val changed: Int) : (Composer?, Int) -> kotlin.Unit {
	override fun invoke(p1: Composer?, p2: Int) {
		// Bit 0 is set on the stored mask, and updateChangedFlags is applied to the result in the
		// argument list. p1 is forwarded as the Composer.
		val changedValue = changed or 0x1
		SocialNetworks(
				state, onGoogleClick, onFacebookClick, onSocialNetworkClick, p1,
				updateChangedFlags(changedValue)
		)
	}
}
