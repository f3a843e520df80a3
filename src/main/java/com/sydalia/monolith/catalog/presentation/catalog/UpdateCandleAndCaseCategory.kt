package com.sydalia.monolith.catalog.presentation.catalog

import kotlinx.coroutines.flow.update

internal suspend fun CatalogViewModel.updateCandleAndCaseCategory() {
    userRepository.execute().onSuccess { user ->
        val isShowCategory = user.drift.enabled && !user.drift.selected
        state.update { current ->
            current.copy(isDriftEnabled = isShowCategory)
        }
    }
}
