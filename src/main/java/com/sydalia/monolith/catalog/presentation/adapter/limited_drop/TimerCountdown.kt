/*
 * Counts a Compose seconds state down by one each second and stops at zero; from 3 it writes 2, 1,
 * then 0, and at 0 or below it returns at once.
 */
package com.sydalia.monolith.catalog.presentation.adapter.limited_drop

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun countdownTimer(
    remainingSeconds: MutableState<Int>
) {
    if (remainingSeconds.value <= 0) return
    delay(1000)
    while (true) {
        remainingSeconds.value--
        if (remainingSeconds.value < 0) {
            remainingSeconds.value = 0
        }
        if (remainingSeconds.value <= 0) break
        delay(1000)
    }
}
