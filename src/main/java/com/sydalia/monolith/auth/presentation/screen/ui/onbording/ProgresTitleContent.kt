/*
 * Replays one ProgresTitle call. Invoke discards its changed argument and passes the stored
 * changedFlags, with bit 0 set, through updateChangedFlags.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ProgresTitleContent(
    val changedFlags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        ProgresTitle(composer = composer, changed = updateChangedFlags(changedFlags or 1))
    }
}
