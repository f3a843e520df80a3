/*
 * Loads the filter group for a product id and applies it through applyGroup. Errors are passed to
 * handleError.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import catalogparams.ProductIdParams

internal suspend fun ProductListViewModel.provideArgsLaunch(productId: Long) {
    userFiltersInteractor.getResult(ProductIdParams(productId = productId))
        .onSuccess { group ->
            applyGroup(group)
        }.onFailure { error ->
            handleError(error)
        }
}
