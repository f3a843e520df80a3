/*
 * Adds a limited-drop trading item to the cart from the main screen. It logs the tap, shows the
 * loading dialog and calls the add-to-cart use case. On success it shows an added notice built
 * from the item's image, brand and name, with a missing brand or name sent as an empty string. On
 * failure the error goes to onRxException.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import cartaction.LimitedDropCartParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import kotlinx.coroutines.flow.update
import telrerix.data.TelreRixEntity
import tracking.productAnalyticsParams

fun DrateTiaViewModel.addTelreRix(telreRix: TelreRixEntity, tradingItem: TradingItemEntity) {
    launch {
        // The event is sent before the cart request, so it is recorded even when the add fails.
        analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            "placement" to "Screen body",
            "content" to "Limited drop",
            *telreRix.productAnalyticsParams(false),
            "action" to "Add to cart",
            *ScreenEnum.MAIN.events
        )
        // The dialog is set before the request so that it covers the call.
        uiState.update { it.copy(isShowLoadingDialog = true) }
        addProductToCartUseCase.getResult(
            LimitedDropCartParams(tradingItem.id, placement = "Limited drop banner", screen = ScreenEnum.MAIN)
        ).fold(
            onSuccess = {
                // The global loading is hidden whatever the outcome.
                hideGlobalLoading()
                productNotifier.showAdded(tradingItem.image, tradingItem.productBrand ?: "", tradingItem.productName ?: "")
            },
            onFailure = {
                hideGlobalLoading()
                onRxException(it)
            }
        )
    }
}
