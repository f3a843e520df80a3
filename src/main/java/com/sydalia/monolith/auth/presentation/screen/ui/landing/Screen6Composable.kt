/*
 * Captures Screen6's state, content and footer arguments with a change-flag value, so Screen6 can
 * be called again later as a function of a Composer and an Int.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.landing

import androidx.compose.runtime.Composer
import composition.ChangedFlags
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import landingmodel.LandingState

internal class Screen6Composable(
    val state: LandingState,
    val content: () -> Unit,
    val footer: () -> Unit,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    // Recomposes Screen6 with the captured arguments and forced change flags
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The stored value, not changedFlags, gets bit 0 set: 8 becomes 9, and an odd value is
        // unchanged.
        val dirty = this.changed or 1
        Screen6(this.state, this.content, this.footer, composer, ChangedFlags.update(dirty))
    }
}
