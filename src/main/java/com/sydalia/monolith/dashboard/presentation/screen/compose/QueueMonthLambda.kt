/*
 * Calls QueueMonth again with the captured month item and flags; the Int argument to invoke is
 * discarded.
 */
package com.sydalia.monolith.dashboard.presentation.screen.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import queue.QueueMonthItem

internal class QueueMonthLambda(
    private val month: QueueMonthItem,
    private val changed: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, ignored: Int) {
        // Setting bit 0 forces QueueMonth to recompose.
        val flags = updateChangedFlags(changed or 1)
        QueueMonth(month, composer, flags)
    }
}
