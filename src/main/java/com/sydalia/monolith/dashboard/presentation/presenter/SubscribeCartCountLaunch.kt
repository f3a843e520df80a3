package com.sydalia.monolith.dashboard.presentation.presenter

import app.adapters.DashboardEventCollector

internal suspend fun QueueViewModel.subscribeCartCountLaunch() {
    // Suspends until the cart count flow completes or the coroutine is cancelled.
    tooltipUseCase.observeCartCount().collect(DashboardEventCollector(this, 1))
}
