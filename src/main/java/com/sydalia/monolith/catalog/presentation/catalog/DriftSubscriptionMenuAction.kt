package com.sydalia.monolith.catalog.presentation.catalog

import com.sydalia.analytics.entity.ScreenEnum

class DriftSubscriptionMenuAction(
    private val viewModel: CatalogViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.analyticsTracker.trackEvent(
            "Catalog menu tap",
            "title" to "Drift subscription",
            *ScreenEnum.CATALOG.events
        )
        // Only the tracking call and this call run; no transaction is pushed here.
        CatalogViewModel.getCatalogScreen()
    }
}
