/*
 * Replays one Badge call as a composable lambda: invoke ignores the caller's changed value and
 * passes the stored changedFlags with bit 0 set, so 6 becomes 7.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class BadgeContent(
    val label: String,
    val changedFlags: Int,
    val tint: Long,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        Badge(
            label = label,
            tint = tint,
            composer = composer,
            changed = updateChangedFlags(changedFlags or 1),
        )
    }
}
