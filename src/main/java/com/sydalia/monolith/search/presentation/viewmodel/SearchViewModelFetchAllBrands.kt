/*
 * Runs the all-brands interactor and passes any reported error to onRxException.
 */
package com.sydalia.monolith.search.presentation.viewmodel

internal suspend fun SearchViewModel.fetchAllBrands() {
    allBrandsInteractor.execute(onError = { onRxException(it) })
}
