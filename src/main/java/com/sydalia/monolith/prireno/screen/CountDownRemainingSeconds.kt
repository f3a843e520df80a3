/*
 * Suspends while lowering an integer state by one each second until it reaches zero; a start at
 * zero or below returns at once.
 */
package com.sydalia.monolith.prireno.screen

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun countDownRemainingSeconds(
    remainingSeconds: MutableIntState,
) {
    if (remainingSeconds.intValue <= 0) return
    delay(1_000L)
    // Example: a start value of 3 becomes 2, 1 and then 0 at one-second intervals, then the
    // function returns.
    while (true) {
        remainingSeconds.intValue = remainingSeconds.intValue - 1
        if (remainingSeconds.intValue < 0) {
            remainingSeconds.intValue = 0
        }
        if (remainingSeconds.intValue <= 0) return
        delay(1_000L)
    }
}
