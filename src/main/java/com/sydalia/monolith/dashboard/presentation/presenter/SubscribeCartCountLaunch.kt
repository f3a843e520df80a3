/*
 * Copies each count emitted by the product flow into the queue state, suspending until that flow
 * ends or the caller is cancelled.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import app.analytics.params.ProductFlowUseCase
import kotlinx.coroutines.flow.update
import org.koin.java.KoinJavaComponent

internal suspend fun QueueViewModel.subscribeCartCountLaunch() {
    KoinJavaComponent.get<ProductFlowUseCase>(ProductFlowUseCase::class.java).flow().collect { count -> queueState.update { it.copy(cartCount = count) } }
}
