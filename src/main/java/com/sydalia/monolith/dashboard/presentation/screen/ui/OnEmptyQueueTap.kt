/*
 * Logs an empty-queue tap, then hands a fixed catalogue deep link to the view model's catalogue
 * deep-link handler.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel

internal fun onEmptyQueueTap(viewModel: QueueViewModel) {
    viewModel.analytics.manager.trackEvent("Empty queue tap", *ScreenEnum.QUEUE.events)
    viewModel.handleCatalogDeepLink(deepLink = "https://www.shop.example/catalogue/1207/-1")
}
