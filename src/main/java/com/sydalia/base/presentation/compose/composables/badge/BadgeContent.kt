/*
 * Stores the arguments of one Badge call and replays it when invoked. The stored changed flags get
 * bit 0x1 set and go through updateChangedFlags, and the modifier and BadgeState pass through as
 * they are.
 */
package com.sydalia.base.presentation.compose.composables.badge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import badgestate.BadgeState
import kotlin.jvm.functions.Function2

class BadgeContent(
    private val changed: Int,
    private val ifNotSkipping: Int,
    private val modifier: Modifier,
    private val badgeState: BadgeState
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ifNotSkipping: Int) {
        // The ifNotSkipping parameter of invoke is shadowed; the stored field is what Badge
        // receives.
        Badge(
            updateChangedFlags(changed or 0x1),
            this.ifNotSkipping,
            composer,
            modifier,
            badgeState
        )
    }
}
