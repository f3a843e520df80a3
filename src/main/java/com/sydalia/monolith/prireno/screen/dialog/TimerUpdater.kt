/*
 * A callback that calls Timer again with the captured modifier, hours and minutes, and with
 * changed passed through k_2.m after bit 0 is set; the Int argument given to invoke is ignored.
 */
package com.sydalia.monolith.prireno.screen.dialog

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import o0.k_2

internal class TimerUpdater(
    private val modifier: Modifier,
    private val hours: Int,
    private val minutes: Int,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        it: Int,
    ) {
        Timer(
            this.modifier,
            this.hours,
            this.minutes,
            composer,
            k_2.m(changed or 1),
        )
    }
}
