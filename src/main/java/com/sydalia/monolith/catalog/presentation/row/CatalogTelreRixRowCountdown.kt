/*
 * Mutates caller-owned Compose state from a suspend loop; since delay is cancellable, cancelling
 * the caller stops the count and leaves isLoading unchanged.
 */
package com.sydalia.monolith.catalog.presentation.row

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

object CatalogTelreRixRowCountdown {
    // Counts down once per second and clears the flag once no time is left.
    @JvmStatic
    suspend fun countdown(remainingSeconds: MutableIntState, isLoading: MutableState<Boolean>) {
        // Zero or negative input clears the flag at once, with no delay.
        if (remainingSeconds.intValue <= 0) {
            isLoading.value = false
            return
        }
        kotlinx.coroutines.delay(1000)
        while (true) {
            remainingSeconds.intValue = remainingSeconds.intValue - 1
            // Clamping keeps the value at 0 even if another writer lowered it below 1 during the
            // delay.
            if (remainingSeconds.intValue < 0) remainingSeconds.intValue = 0
            if (remainingSeconds.intValue <= 0) {
                isLoading.value = false
                return
            }
            kotlinx.coroutines.delay(1000)
        }
    }
}
