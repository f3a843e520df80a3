package com.sydalia.monolith.prireno.screen.ui

import L0.U_2
import L0.z0_2
import kotlinx.coroutines.delay

suspend fun timerBannerCountdown(
    remainingSeconds: z0_2,
    isActive: U_2<Boolean>
) {
    // A starting value at or below zero deactivates the banner without waiting a second.
    if (remainingSeconds.r() <= 0L) {
        isActive.value = false
        return
    }
    delay(1000L)
    while (true) {
        remainingSeconds.u(remainingSeconds.r() - 1L)
        // Negative values are clamped to zero before the end check.
        if (remainingSeconds.r() < 0L) remainingSeconds.u(0L)
        if (remainingSeconds.r() <= 0L) {
            isActive.value = false
            return
        }
        delay(1000L)
    }
}
