/*
 * Lowers a Compose Int state by one each second and returns when it reaches zero; a start at zero
 * or below returns at once.
 */
package com.sydalia.monolith.prireno.screen.dialog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun countDownRemainingSeconds(
    remainingSeconds: MutableState<Int>,
) {
    if (remainingSeconds.value <= 0) return
    delay(1_000L)
    while (true) {
        remainingSeconds.value = remainingSeconds.value - 1
        if (remainingSeconds.value < 0) {
            remainingSeconds.value = 0
        }
        // Returning right after zero is written means no extra second passes at the end.
        if (remainingSeconds.value <= 0) return
        delay(1_000L)
    }
}
