/*
 * Stores every argument of one Content call so the call can be made again later, with the Composer
 * supplied at that time. Each invoke passes the same state and all ten callbacks through unchanged
 * and only recomputes the flags argument.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sydalia.monolith.auth.presentation.screen.ui.signin.SignInState
import com.sydalia.monolith.auth.data.SocialNetwork

internal class SignInScreenUiKtContent2(private val state: SignInState,
                                        private val onSignInClick: () -> Unit,
                                        private val onSignUpClick: () -> Unit,
                                        private val onEmailChanged: (String) -> Unit,
                                        private val onPasswordChanged: (String) -> Unit,
                                        private val onForgotPasswordClick: () -> Unit,
                                        private val onTermsToggle: (Boolean) -> Unit,
                                        private val onSocialNetworkClick: (SocialNetwork) -> Unit,
                                        private val onGoogleClick: (String) -> Unit,
                                        private val onFacebookClick: (String) -> Unit,
                                        private val changed: Int) : (Composer?, Int) -> kotlin.Unit {
	override fun invoke(p1: Composer?, p2: Int) {
		// Bit 0 of the stored mask is set before updateChangedFlags adjusts it, so a re-run never
		// passes the caller's original flags as they were; for example, changed = 0b100 goes in as
		// 0b101.
		val changedValue = updateChangedFlags(changed or 0x1)
		Content(
				state, onSignInClick, onSignUpClick, onEmailChanged,
				onPasswordChanged, onForgotPasswordClick, onTermsToggle,
				onSocialNetworkClick, onGoogleClick, onFacebookClick, p1, changedValue)
	}
}
