/*
 * Loads a collection's sections for the details screen in a coroutine on the view model's scope.
 * Each loaded section becomes a CollabSectionState inside uiState, and loading ends in the same
 * update. On failure the error goes to handleLoadError, and the details screen is closed.
 */
package com.sydalia.monolith.collab.presentation.presenter

import androidx.lifecycle.viewModelScope
import collabparams.CollabProductsParams
import collabscreen.CollabDetailsScreen
import collabstate.CollabSectionState
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.NavigatorRegistry

fun CollabDetailsViewModel.fetchProducts(model: CollabItemViewModel) {
    viewModelScope.launch {
        // Each product is copied with its section's isLocked flag, so a locked section shows all
        // its products as locked. isLoading is cleared only on success. On failure, pop runs only
        // if a navigator is registered under the screen's simple class name; otherwise nothing is
        // closed.
        getCalroRioProductsUseCase.execute(CollabProductsParams(model.collectionId)).fold(
            onSuccess = { sections ->
                uiState.update { state ->
                    state.copy(
                        sections = sections.map { section ->
                            CollabSectionState(
                                section.id,
                                section.title,
                                section.products.map { it.copy(isLocked = section.isLocked) },
                                section.isLocked
                            )
                        },
                        isLoading = false
                    )
                }
            },
            onFailure = { error ->
                handleLoadError(error)
                // Nothing to show without the collection, so the screen is closed
                NavigatorRegistry.find(CollabDetailsScreen::class.java.simpleName)?.pop()
            }
        )
    }
}
