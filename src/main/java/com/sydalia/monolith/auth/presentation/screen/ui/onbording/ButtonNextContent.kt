/*
 * Replays one ButtonNext call with a fixed onClick. Invoke drops its changed argument and hands
 * ButtonNext the stored changedFlags, lowest bit set, through updateChangedFlags.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ButtonNextContent(
    val changedFlags: Int,
    val onClick: () -> Unit,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        ButtonNext(
            onClick = onClick,
            composer = composer,
            changed = updateChangedFlags(changedFlags or 1),
        )
    }
}
