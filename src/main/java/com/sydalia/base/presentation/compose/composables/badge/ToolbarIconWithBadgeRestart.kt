/*
 * Stores the arguments of one ToolbarIconWithBadge call, namely the icon resource, text, click
 * handler and badge count, and replays that call when invoked. The stored changed flags get bit
 * 0x1 set and pass through updateChangedFlags.
 */
package com.sydalia.base.presentation.compose.composables.badge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.functions.Function2

class ToolbarIconWithBadgeRestart(
    private val iconRes: Int,
    private val text: String,
    private val onClick: () -> Unit,
    private val badgeCount: Int,
    private val changed: Int,
    private val ifNotSkipping: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ifNotSkipping: Int) {
        // The flag argument given to invoke is not used; the stored ifNotSkipping value is passed
        // instead.
        ToolbarIconWithBadge(
            iconRes,
            text,
            onClick,
            badgeCount,
            composer,
            updateChangedFlags(changed or 0x1),
            this.ifNotSkipping
        )
    }
}
