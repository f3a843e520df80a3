/*
 * Replays one Button call with a fixed onClick. The caller's changed argument is unused, and
 * Button gets the stored changedFlags with bit 0 forced on.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ButtonContent(
    val changedFlags: Int,
    val onClick: () -> Unit,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        Button(
            onClick = onClick,
            composer = composer,
            changed = updateChangedFlags(changedFlags or 1),
        )
    }
}
