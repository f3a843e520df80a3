package com.sydalia.monolith.collab.presentation.presenter

import app.collab.screens.CollabItemScreen
import app.collab3.ProductsParams
import app.collab4.CollabSectionViewModel
import app.collab5.CollabDetailsUiState
import app.collab5.SectionUiState
import app.navigation.NavigationRegistry
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the collection's sections (the view model's init launches it), as the other version's
 * fetchProducts (FetchProductsLaunch.kt) does on this view model's fields: each section becomes a
 * section state with its products, and loading ends; when the load fails the error is handled and
 * the collection screen is closed, since there is nothing to show.
 */
internal suspend fun CalroRioViewModel.fetchProducts(collection: CollabItemViewModel) {
    collabInteractor.getResult(ProductsParams(collection.products)).fold(
        onSuccess = { sections ->
            collabUiState.update { state ->
                CollabDetailsUiState(
                    state.name,
                    state.banner,
                    state.header,
                    state.description,
                    sections.map { section: CollabSectionViewModel ->
                        SectionUiState(section.sectionId, section.header, ArrayList(section.products), section.isCart)
                    },
                    false,
                )
            }
        },
        onFailure = { error ->
            handleError(error)
            NavigationRegistry.getRouterByTag(CollabItemScreen::class.java.simpleName)?.popCurrentController()
        },
    )
}
