/*
 * Captures the title and subtitle strings with a change-flag value, so Screen2Option can be called
 * again later as a function of a Composer and an Int.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.landing

import androidx.compose.runtime.Composer
import composition.ChangedFlags
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class Screen2OptionComposable(
    val title: String,
    val subtitle: String,
    val changed: Int
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    // Recomposes Screen2Option with the captured arguments and forced change flags
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The changedFlags argument plays no part; the stored value gets bit 0 set, so 0 becomes 1
        // and 5 stays 5.
        val dirty = this.changed or 1
        Screen2Option(this.title, this.subtitle, composer, ChangedFlags.update(dirty))
    }
}
