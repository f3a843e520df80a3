/*
 * Stores the subscriptions returned by subscriptionInteractor in secondarySubscriptions. On
 * failure the field is cleared to null, so earlier data is not kept.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import app.filter.copy
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun ProductListViewModel.refreshBrideRoStatusLaunch() {
    subscriptionInteractor.getResultWithoutParams()
        .onSuccess { s ->
            state.updateAndGet { s1 -> s1.copy(secondarySubscriptions = s) }
        }.onFailure { error ->
            state.updateAndGet { s -> s.copy(secondarySubscriptions = null) }
        }
}
