/*
 * Sets the state's availability flag from whether sortingInteractor's parameterless call succeeds.
 * The flag is true on success and false on any failure, and the result value is ignored.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import app.filter.copy
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun ProductListViewModel.checkAvailableNeimanSelectLaunch() {
    sortingInteractor.getResultWithoutParams()
        .onSuccess {
            state.updateAndGet { s -> s.copy(isAvailableNeimanSelect = true) }
        }.onFailure {
            state.updateAndGet { s -> s.copy(isAvailableNeimanSelect = false) }
        }
}
