/*
 * Captures Screen4's state and content arguments with a change-flag value, so Screen4 can be
 * called again later as a function of a Composer and an Int.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.landing

import androidx.compose.runtime.Composer
import composition.ChangedFlags
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import landingmodel.LandingState

internal class Screen4Composable(
    val state: LandingState,
    val content: () -> Unit,
    val changed: Int
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    // Recomposes Screen4 with the captured arguments and forced change flags
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Bit 0 is set on the stored value rather than on changedFlags, so 2 becomes 3 and 3 stays
        // 3.
        val dirty = this.changed or 1
        Screen4(this.state, this.content, composer, ChangedFlags.update(dirty))
    }
}
