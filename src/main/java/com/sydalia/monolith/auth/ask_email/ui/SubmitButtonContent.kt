/*
 * Calls SubmitButton again with the captured state and change flags, using the Composer it is
 * given; the force argument is never read.
 */
package com.sydalia.monolith.auth.ask_email.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import soldatia.state.SoldaTiaState
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class SubmitButtonContent(val state: SoldaTiaState, val changed: Int) :Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // Bit 0 is set on the stored flags, and updateChangedFlags then adjusts them before they
        // are passed on.
        val flags: Int = changed or 1
        SubmitButton(
            state,
            composer,
            updateChangedFlags(flags)
        )
    }
}
