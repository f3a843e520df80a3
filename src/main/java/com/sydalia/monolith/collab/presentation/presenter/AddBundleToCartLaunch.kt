/*
 * Adds a collection section's products to the cart as one bundle, in a coroutine on the view
 * model's scope. An analytics tap is logged first, then the bundle use case runs and its result
 * leads either to a message and addBundleSuccess or to error handling. Every product in the
 * section must be a ShortProductEntity, or the cast throws.
 */
package com.sydalia.monolith.collab.presentation.presenter

import androidx.lifecycle.viewModelScope
import zj.RecommendationParams as AddBundleToCartParams
import app.collab5.SectionUiState as CollabSectionState
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.collab.presentation.screen.ui.`SectionUiState$LoadingState`
import kotlinx.coroutines.launch

fun CollabDetailsViewModel.addBundleToCart(section: CollabSectionState) {
    viewModelScope.launch {
        // The collaboration name is sent with its first character upper-cased, so "summer" becomes
        // "Summer".
        collabAnalytics.analytics.trackEvent(
            "Collection add to cart all button tap",
            *ScreenEnum.COLLABORATION_COLLECTION.events,
            "collaborationName" to collabAnalytics.collaborationName.replaceFirstChar { it.uppercase() },
            "collectionName" to collabAnalytics.collectionName
        )
        // Products without a trading item cannot be added to the cart
        val tradingItemIds = section.products.mapNotNull { (it as ShortProductEntity).tradingItemId }
        // Only the collected ids are sent: products with ids 12, none and 7 give [12, 7]. On
        // failure the section's loading state goes back to Default before the error is handled.
        addBundleToCartUseCase.execute(
            AddBundleToCartParams(tradingItemIds, "Feed", ScreenEnum.COLLABORATION_COLLECTION)
        ).fold(
            onSuccess = {
                messageHost.show(2131952062, 2131952856)
                addBundleSuccess(section)
            },
            onFailure = { error ->
                section.loadingState.value = `SectionUiState$LoadingState`.Default
                handleActionError(error)
            }
        )
    }
}
