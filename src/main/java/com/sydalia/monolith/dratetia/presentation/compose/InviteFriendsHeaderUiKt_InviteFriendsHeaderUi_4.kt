/*
 * Calls InviteFriendsHeaderUi again with the key, callback, change value and flags captured at
 * construction, and ignores the change value passed to invoke.
 */
package com.sydalia.monolith.dratetia.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class InviteFriendsHeaderUiKt_InviteFriendsHeaderUi_4(
    private val key: Int,
    private val onClick: Function0<Unit>,
    private val changed: Int,
    private val flags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignoredChanged: Int) {
        // Bit 0 is set before updateChangedFlags, so a captured 0x4 becomes 0x5.
        val changed = changed or 0x1
        InviteFriendsHeaderUi(
            key,
            onClick,
            composer,
            updateChangedFlags(changed),
            flags
        )
    }
}
