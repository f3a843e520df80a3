/*
 * Calls screen.Content again, ignoring the incoming changed value and passing the captured
 * changedBits, with its lowest bit set, through updateChangedFlags.
 */
package com.sydalia.monolith.profile.presentation.change_password

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ChangePasswordScreenContent2(
    val screen: ChangePasswordScreen,
    val changedBits: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        this.screen.Content(composer, updateChangedFlags(this.changedBits or 1))
    }
}
