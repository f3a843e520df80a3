/*
 * Runs the BrideRo status interactor and passes any reported error to onRxException.
 */
package com.sydalia.monolith.search.presentation.viewmodel

internal suspend fun SearchViewModel.refreshBrideRoStatus() {
    brideRoStatusInteractor.execute(onError = { onRxException(it) })
}
