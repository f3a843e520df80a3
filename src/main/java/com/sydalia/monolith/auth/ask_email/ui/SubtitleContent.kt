/*
 * Calls Subtitle again with only the stored change flags, because Subtitle takes no state.
 */
package com.sydalia.monolith.auth.ask_email.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class SubtitleContent(val changed: Int) :Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // Bit 0 is set and the flags pass through updateChangedFlags; force is unused.
        Subtitle(composer, updateChangedFlags(changed or 1))
    }
}
