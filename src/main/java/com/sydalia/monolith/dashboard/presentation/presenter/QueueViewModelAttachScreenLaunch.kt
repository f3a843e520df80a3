/*
 * Refreshes the queue screen's data each time the screen attaches.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

internal suspend fun QueueViewModel.attachScreenLaunch() {
    refreshData()
}
