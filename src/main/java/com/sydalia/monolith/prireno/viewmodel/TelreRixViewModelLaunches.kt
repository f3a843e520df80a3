package com.sydalia.monolith.prireno.viewmodel

import app.telrerix.TelreRixPopupState
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.R
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import presentation.ClickHandler
import prireno.TelreRixViewModel

/*
 * The limited-drop screen's loads, which its view model (TelreRixViewModel) launches when it is built
 * and the add-to-cart tap launches (TaggedFunction1 case 12); held nowhere else, they follow the
 * popup's (RefreshLaunch.kt, AddToCartLaunch.kt) on the screen's own state, placement and card action
 * (ClickHandler case 19 opens the cart from the card).
 */

@Suppress("UNCHECKED_CAST")
val TelreRixViewModel.mutableState: MutableStateFlow<TelreRixPopupState>
    get() = stateFlow as MutableStateFlow<TelreRixPopupState>

suspend fun TelreRixViewModel.refreshLaunch() {
    mutableState.update { it.copy(isLoading = true) }
    val telreRixResult = evraToRepository.fetch()
    mutableState.update { it.copy(isLoading = false) }
    telreRixResult.onSuccess { data -> mutableState.update { it.copy(telreRix = data) } }
    telreRixResult.onFailure { onRxException(it) }
}

suspend fun TelreRixViewModel.addToCartLaunch(entity: TradingItemEntity, quantity: Int) {
    mutableState.update { it.copy(isLoading = true) }
    val cartResult = offerRepository.getResult(TradingItemParams(entity.id, quantity, "Limited drop", ScreenEnum.LIMITED_DROP))
    mutableState.update { it.copy(isLoading = false) }
    cartResult.onSuccess {
        val color = priceSource.context.getColor(R.color.black_87)
        messenger.showProductCard(
            image = entity.image,
            brand = entity.productBrand ?: "",
            name = entity.productName ?: "",
            messageCaptured = StringBuilder(priceSource.getString(R.string.added_to_cart_toast_message_success)),
            messageColor = color,
            buttonColor = color,
            buttonAction = ClickHandler(19, this)
        )
    }
    cartResult.onFailure { onRxException(it) }
}
