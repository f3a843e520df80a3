/*
 * Captures only a change-flag value, since Screen5 takes no other arguments, so it can be called
 * again later with a Composer.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.landing

import androidx.compose.runtime.Composer
import composition.ChangedFlags
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class Screen5Composable(
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    // Recomposes Screen5 with forced change flags
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Bit 0 is forced on before ChangedFlags.update, so a stored 0 is passed as 1.
        Screen5(composer, ChangedFlags.update(this.changed or 1))
    }
}
