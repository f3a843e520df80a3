/*
 * Loads a collection by id and, on success, selects it using both parts of the returned pair;
 * errors go to the shared handler.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import app.landing.CollectionDetailsViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.paging.params.CollectionSlugParams

internal fun CollectionDetailsViewModel.provideArgs(id: Long) {
    viewModelScope.launch {
        drateTiaInteractor.getResult(CollectionSlugParams(collectionId = id)).fold(
            onSuccess = { selectCollection(it.first, it.second) },
            onFailure = { throwable -> handleError(throwable) }
        )
    }
}
