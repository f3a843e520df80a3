/*
 * Swaps a product into the queue at the view model's position: it marks the product as in
 * progress, then sends the index, the position and the converted trading item id to
 * replaceProductQueueUseCase. On success it tracks an analytics event, shows a message and goes
 * back from the ProductIndexScreen router. On failure it resets the adding state and routes the
 * error by type.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import android.support.v4.media.session.toTimestamp
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import app.review.RecommendationViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.ui2.showAlert
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import app.navigation.NavigationRegistry
import app.navigation.goBack
import app.product.params.TradingItemRecommendParams
import app.pdp.screens.ProductIndexScreen

internal fun RecommendationViewModel.replaceProductLaunch (product: ShortProductEntity, index: String?) {

    viewModelScope.launch {
        // This is set before the request, so the product shows progress while the call suspends;
        // only the failure branch resets it, so after success it stays PROGRESS.
        product.mutableAddingState = AddingState.PROGRESS

        // The index may be null and is passed on unchanged; position comes from the view model,
        // not from this function's arguments.
        replaceProductQueueUseCase.getResult(
            params = TradingItemRecommendParams(
                index,
                position,
                product.tradingItemId.toTimestamp(),
            )
        )
            .onSuccess {
                // The screen's events, spread with *, come first, followed by the product's
                // attributes as key-value pairs.
                analytics.analytics.trackEvent(
                    "Queue product change success",
                    *ScreenEnum.CHOOSE_ANOTHER_PRODUCT.events,
                    "productGender" to product.gender,
                    "productFullName" to product.fullName,
                    "productBrand" to product.brand,
                    "productCategory" to product.category,
                    "productId" to product.id,
                    "productVolume" to product.volumeUnit
                )

                messenger.showMessage(2131952062, 2131953234)
                NavigationRegistry.getRouterByTag(ProductIndexScreen::class.java.simpleName)?.goBack()
            }
            .onFailure {

                product.mutableAddingState = AddingState.NONE

                // IxraDorException goes to pauseInteractor with RECOMMENDED_FOR_YOU and shows no
                // generic alert; any other error is reported and its message shown.
                when (it) {
                    is IxraDorException -> {
                        ixraDorErrorHandler.handleIxraDorError(it, ScreenEnum.RECOMMENDED_FOR_YOU)
                    }
                    else -> {
                        handleError(it)
                        messenger.showAlert(message = it.message)
                    }
                }
            }
    }
}
