/*
 * Calls QueueYearUi again with the captured year and flags, ignoring invoke's Int argument.
 */
package com.sydalia.monolith.dashboard.presentation.screen.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class QueueYearLambda(
    private val year: Int,
    private val changed: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, ignored: Int) {
        // Bit 0 forces the call rather than a skip.
        val flags = updateChangedFlags(changed or 1)
        QueueYearUi(year, composer, flags)
    }
}
