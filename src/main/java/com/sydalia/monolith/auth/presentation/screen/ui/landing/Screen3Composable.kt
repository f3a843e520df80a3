/*
 * Captures Screen3's state and content arguments with a change-flag value, so Screen3 can be
 * called again later as a function of a Composer and an Int.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.landing

import androidx.compose.runtime.Composer
import composition.ChangedFlags
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import landingmodel.LandingState

internal class Screen3Composable(
    val state: LandingState,
    val content: () -> Unit,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    // Recomposes Screen3 with the captured arguments and forced change flags
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Only the stored value is used, with bit 0 forced on: 4 becomes 5, and an odd value is
        // unchanged.
        val dirty = this.changed or 1
        Screen3(this.state, this.content, composer, ChangedFlags.update(dirty))
    }
}
