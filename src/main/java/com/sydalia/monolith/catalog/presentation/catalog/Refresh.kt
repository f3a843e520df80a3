package com.sydalia.monolith.catalog.presentation.catalog

/**
 * Runs the four catalog fetches one after another, in this fixed order.
 */
internal suspend fun CatalogViewModel.refreshSteps() {
    fetchTelreRix()
    fetchCatalog()
    fetchZaltaLioConfig()
    fetchGiftHubButtonStyle()
}
