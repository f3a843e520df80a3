/*
 * Adds a whole collection section to the queue in a coroutine on the view model's scope. It logs
 * the same kind of analytics tap as the cart bundle, then reports the use case result through a
 * message and addBundleSuccess, or through handleActionError.
 */
package com.sydalia.monolith.collab.presentation.presenter

import androidx.lifecycle.viewModelScope
import app.collab5.SectionUiState as CollabSectionState
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.collab.presentation.screen.ui.`SectionUiState$LoadingState`
import kotlinx.coroutines.launch
import app.product.params.ProductsParams

fun CollabDetailsViewModel.addBundleToQueue(section: CollabSectionState) {
    viewModelScope.launch {
        collabAnalytics.analytics.trackEvent(
            "Collection add to queue all button tap",
            *ScreenEnum.COLLABORATION_COLLECTION.events,
            "collaborationName" to collabAnalytics.collaborationName.replaceFirstChar { it.uppercase() },
            "collectionName" to collabAnalytics.collectionName
        )
        // Unlike the cart bundle, the product list is passed unfiltered, along with null and 6; on
        // failure the section's loading state goes back to Default.
        addBundleToQueueUseCase.getResult(ProductsParams(section.products, null, 6)).fold(
            onSuccess = {
                messageHost.show(2131952062, 2131952926)
                addBundleSuccess(section)
            },
            onFailure = { error ->
                section.loadingState.value = `SectionUiState$LoadingState`.Default
                handleActionError(error)
            }
        )
    }
}
