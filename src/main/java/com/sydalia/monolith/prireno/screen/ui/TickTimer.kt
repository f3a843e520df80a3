package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun tickTimer(
    remainingSeconds: MutableState<Int>,
) {
    if (remainingSeconds.value <= 0) return
    delay(1_000L)
    while (true) {
        remainingSeconds.value = remainingSeconds.value - 1
        // Clamps to zero if another writer pushed the value negative while this loop was waiting.
        if (remainingSeconds.value < 0) {
            remainingSeconds.value = 0
        }
        if (remainingSeconds.value <= 0) return
        delay(1_000L)
    }
}
