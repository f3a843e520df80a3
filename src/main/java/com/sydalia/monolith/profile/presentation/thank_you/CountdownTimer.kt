/*
 * Suspends while decrementing an integer state once per second until it reaches zero; a start of
 * zero or less returns at once.
 */
package com.sydalia.monolith.profile.presentation.thank_you

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun MutableIntState.runCountdown() {
    while (intValue > 0) {
        delay(1000)
        intValue -= 1
    }
}
