/*
 * Decrements a Compose int state once per second until it is no longer positive.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun runCountdown(countdown: MutableIntState) {
    while (countdown.intValue > 0) {
        delay(1000)
        countdown.intValue -= 1
    }
}
