/*
 * Reruns refreshBrideRoStatus on every emission from brideRoInteractor. collect suspends until the
 * flow completes or the coroutine is cancelled.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

internal suspend fun ProductListViewModel.subscribeSubscriptionLaunch() {
    brideRoInteractor.observe().collect {
        refreshBrideRoStatus()
    }
}
