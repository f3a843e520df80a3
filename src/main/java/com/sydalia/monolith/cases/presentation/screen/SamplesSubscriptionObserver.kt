/*
 * Calls the handler once for each value the shared flow emits, ignoring the Boolean; observe keeps
 * suspending until cancelled.
 */
package com.sydalia.monolith.cases.presentation.screen

import kotlinx.coroutines.flow.SharedFlow
import samples.SamplesHandler

class SamplesSubscriptionObserver (private val subscriptionFlow: SharedFlow<Boolean>, private val handler: SamplesHandler) {
    suspend fun observe() {
        subscriptionFlow.collect {
            handler()
        }
    }
}
