/*
 * Suspends while collecting the view model's section repository flow, passing each emitted value
 * to a SubscriptionStateCollector built with the view model and 0.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import catalogsection.CatalogSectionViewModel
import catalogsection.SubscriptionStateCollector

class CatalogSectionFetchCardSizeLaunch(
    private val viewModel: CatalogSectionViewModel
) {
    suspend operator fun invoke() {
        this.viewModel.sectionRepository.flow()
            .collect(SubscriptionStateCollector(this.viewModel, 0))
    }
}
