/*
 * Re-runs MainError with the captured message, which may be null.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class SignInScreenUiKtMainError2(private val message: String?,
										  private val changed: Int) : (Composer?, Int) -> kotlin.Unit {
	override fun invoke(p1: Composer?, p2: Int) {
		val changedValue = changed or 0x1
		// The argument order differs from the other wrappers here: the flags come first, then the
		// Composer, then the message.
		MainError(updateChangedFlags(changedValue), p1, message)
	}
}
