package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Ticks timerState down once per second, clamping below zero to 0; does nothing if it starts
 * non-positive.
 */
internal suspend fun bannerCountdown(timerState: MutableState<Int>) {
    if (timerState.value <= 0) {
        return
    }

    // The first decrement waits a full second.
    delay(1000)

    do {
        timerState.value = timerState.value.dec()
        if (timerState.value < 0) {
            timerState.value = 0
        }

        if (timerState.value <= 0) {
            return
        }

        delay(1000)

    } while (true)
}
