/*
 * Loads the subcategories for categoryId into uiState. On failure it sets an empty list and passes
 * the error to handleError. Then, whatever the outcome, it calls fetchGiftHubButtonStyle and
 * checkZaltaLioAvailability.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import kotlinx.coroutines.flow.update
import usecase.SubcategoriesParams

internal suspend fun TelterenViewModel.loadContent() {
    getSubcategoriesUseCase.execute(SubcategoriesParams(categoryId)).fold(
        onSuccess = { categories ->
            uiState.update { it.copy(categories = categories) }
        },
        onFailure = { error ->
            uiState.update { it.copy(categories = emptyList()) }
            handleError(error)
        }
    )
    fetchGiftHubButtonStyle()
    checkZaltaLioAvailability()
}
