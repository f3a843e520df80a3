package com.sydalia.monolith.catalog.presentation.viewmodel

import catalogsection.CatalogSectionViewModel
import catalogsection.SubscriptionStateCollector

class CatalogSectionFetchSubLaunch(
    private val viewModel: CatalogSectionViewModel
) {
    /**
     * Uses the same collector type as the card-size launch, but passes 1 instead of 0.
     */
    suspend operator fun invoke() {
        this.viewModel.cardSizeInteractor.observeSubscription()
            .collect(SubscriptionStateCollector(this.viewModel, 1))
    }
}
