/*
 * Re-runs Title with the back callback, the supplied Composer and the stored mask with bit 0 set.
 * The constructor takes the mask before onBack.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class SignInScreenUiKtTitle2(private val changed: Int,
                                      private val onBack: () -> kotlin.Unit) : (Composer?, Int) -> kotlin.Unit {
	override fun invoke(p1: Composer?, p2: Int) {
		Title(
				onBack, p1, updateChangedFlags(changed or 0x1)
		)
	}
}
