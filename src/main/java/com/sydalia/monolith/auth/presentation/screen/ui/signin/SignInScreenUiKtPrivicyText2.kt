/*
 * Re-runs PrivicyText with the captured modifier. The default mask is passed back as it was, while
 * only the changed mask gets bit 0 set and is then adjusted.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class SignInScreenUiKtPrivicyText2(private val modifier: Modifier,
                                            private val changed: Int,
                                            private val default: Int) : (Composer?, Int) -> kotlin.Unit {
	override fun invoke(p1: Composer?, p2: Int) {
		val changedValue = changed or 0x1
		PrivicyText(
				modifier, p1, updateChangedFlags(changedValue), default
		)
	}
}
