/*
 * Counts a Compose long state down by one each second and sets the active flag false at zero; a
 * start of 3 shows 2, 1 and 0 over three seconds.
 */
package com.sydalia.monolith.prireno.screen.ui

import L0.U_2
import androidx.compose.runtime.MutableLongState as z0_2
import kotlinx.coroutines.delay

suspend fun timerBannerCountdown(
    remainingSeconds: z0_2,
    isActive: U_2<Boolean>
) {
    // A value already at or below zero ends at once, with no delay.
    if (remainingSeconds.longValue <= 0L) {
        isActive.value = false
        return
    }
    delay(1000L)
    while (true) {
        remainingSeconds.longValue = remainingSeconds.longValue - 1L
        // If the state was set to zero elsewhere during the delay, the decrement gives -1; this
        // keeps the shown value at 0.
        if (remainingSeconds.longValue < 0L) remainingSeconds.longValue = 0L
        if (remainingSeconds.longValue <= 0L) {
            isActive.value = false
            return
        }
        delay(1000L)
    }
}
