/*
 * Holds the arguments of one BadgeComponent call so the composer can run it again. Invoking it
 * calls BadgeComponent with the stored modifier and state, and with the stored changed flags after
 * bit 0x1 is set and they pass through updateChangedFlags.
 */
package com.sydalia.base.presentation.compose.composables.badge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import badgestate.BadgeState
import kotlin.jvm.functions.Function2

class BadgeComponentRestart(
    private val changed: Int,
    private val ifNotSkipping: Int,
    private val modifier: Modifier,
    private val badgeState: BadgeState
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ifNotSkipping: Int) {
        // The flag argument given to invoke is ignored; BadgeComponent gets the stored
        // ifNotSkipping value.
        BadgeComponent(
            updateChangedFlags(changed or 0x1),
            this.ifNotSkipping,
            composer,
            modifier,
            badgeState
        )
    }
}
