/*
 * Stores the upgrade banner as hidden, then refreshes the UI to reflect it.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

internal suspend fun QueueViewModel.snoozeUpgradeBannerLaunch() {
    dataStoreHelper.setUpgradeBannerVisibility(false)
    updateUI()
}
