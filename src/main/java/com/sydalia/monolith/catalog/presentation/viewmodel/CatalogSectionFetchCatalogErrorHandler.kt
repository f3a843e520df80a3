/*
 * Wraps the view model's onRxException as a one-argument function, so a failure can be handed over
 * as a Throwable callback.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import catalogsection.CatalogSectionViewModel

class CatalogSectionFetchCatalogErrorHandler(
    private val viewModel: CatalogSectionViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(p0: Throwable) {
        this.viewModel.onRxException(p0)
    }
}
