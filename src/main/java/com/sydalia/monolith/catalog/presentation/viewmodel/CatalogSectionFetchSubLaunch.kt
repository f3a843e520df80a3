/*
 * Collects the card size interactor's flow, skipping nulls, and hands each remaining value to a
 * SubscriptionStateCollector built with the view model and 1.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import catalogsection.CatalogSectionViewModel
import catalogsection.SubscriptionStateCollector
import kotlinx.coroutines.flow.filterNotNull

class CatalogSectionFetchSubLaunch(
    private val viewModel: CatalogSectionViewModel
) {
    suspend operator fun invoke() {
        this.viewModel.cardSizeInteractor.flow().filterNotNull()
            .collect(SubscriptionStateCollector(this.viewModel, 1))
    }
}
