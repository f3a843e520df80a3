/*
 * Captures Screen2's state and content arguments with a change-flag value, so Screen2 can be
 * called again later as a function of a Composer and an Int.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.landing

import androidx.compose.runtime.Composer
import composition.ChangedFlags
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import landingmodel.LandingState

internal class Screen2Composable(
    val state: LandingState,
    val content: () -> Unit,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    // Recomposes Screen2 with the captured arguments and forced change flags
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Only the stored value feeds the call, with bit 0 forced on: 6 becomes 7, and an odd
        // value stays the same.
        val dirty = this.changed or 1
        Screen2(this.state, this.content, composer, ChangedFlags.update(dirty))
    }
}
