/*
 * Adds one unit of a trading item to the cart from the limited drop popup and reacts to the
 * result. Loading is switched on before the repository call, and each outcome hides it first. The
 * first successful add recorded in preferences opens a dialog with the item image and name. Later
 * successes show a product card message instead, and failures go to the view model's exception
 * handler.
 */
package com.sydalia.monolith.prireno.viewmodel

import androidx.core.os.bundleOf
import app.analytics.params.TradingItemParams
import app.alnotor.PrireNoDialog
import app.telrerix.TelreRixScreenPreview
import app.navigation.NavigationRegistry
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.R
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import f8.n_2
import g8.d_2
import kotlinx.coroutines.flow.update
import prireno.TelreRixPopupViewModel as TelreRixPopupViewModal
import presentation.ClickHandler
import com.sydalia.persistance.data.preferences.isTelreRixItemAddedToCartSync

suspend fun TelreRixPopupViewModal.addToCartLaunch(entity: TradingItemEntity) {
    mutableState.update { it.copy(isLoading = true) }

    val cartResult = offerRepository.getResult(TradingItemParams(
        tradingItemId = entity.id,
        qty = 1,
        placement = "Limited drop popup",
        screenEnum = ScreenEnum.MAIN
    ))

    cartResult.onSuccess {
        hideLoading()
        // The flag is written right after it is read, so the dialog can appear only once; if no
        // router is registered under the popup's class name, the flag is still set and nothing is
        // shown.
        val isuItemAddedToCart = preferencesStore.isTelreRixItemAddedToCartSync()
        if (!isuItemAddedToCart) {
            preferencesStore.setTelreRixItemAddedToCartSync()
            NavigationRegistry.findRouter(TelreRixScreenPreview::class.java.simpleName)?.let { router ->
                val transaction = n_2(
                    PrireNoDialog(
                        bundleOf(
                            "IMAGE_URL_ARG" to entity.image,
                            "PRODUCT_NAME_ARG" to (entity.productName ?: "")
                        )
                    ),
                    null, null, null, false, -1
                )
                transaction.pushChangeHandler(d_2(false))
                transaction.popChangeHandler(d_2())
                router.pushController(transaction)
            }
        } else {
            val resourceProvider = priceSource
            // Black by default. Items with telreRixInfo switch to the accent color and get a
            // status suffix.
            var color = resourceProvider.context.getColor(R.color.black_87)
            val message = resourceProvider.getString(R.string.added_to_cart_toast_message_success)
            val builder = StringBuilder(message)
            // For a drop item the message becomes the success text, two spaces, then the ended or
            // starting label; an isEnded of null counts as not ended and picks the starting label.
            entity.telreRixInfo?.let { telreRixEntity ->
                color = resourceProvider.context.getColor(R.color.accent400)
                builder.append("  ")
                builder.append(
                    resourceProvider.getString(if (telreRixEntity.isEnded == true) R.string.ended else R.string.limited_drop_event_starting)
                )
            }
            // A null brand or name is shown as empty text, and the message and the button use the
            // same color.
            messenger.showProductCard(
                image = entity.image,
                brand = entity.productBrand ?: "",
                name = entity.productName ?: "",
                messageCaptured = builder,
                messageColor = color,
                buttonColor = color,
                buttonAction = ClickHandler(18, this)
            )
        }
    }

    cartResult.onFailure {
        hideLoading()
        onRxException(it)
    }
}
