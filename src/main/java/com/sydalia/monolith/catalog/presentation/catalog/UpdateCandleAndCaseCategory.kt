/*
 * Shows the candle and case category only for users whose drift feature is enabled but not yet
 * selected.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import app.catalog.state.copy
import kotlinx.coroutines.flow.update

internal suspend fun CatalogViewModel.updateCandleAndCaseCategory() {
    userRepository.getResultWithoutParams().onSuccess { user ->
        val isShowCategory = user.drift.enabled && !user.drift.selected
        state.update { current ->
            current.copy(isDriftEnabled = isShowCategory)
        }
    }
}
