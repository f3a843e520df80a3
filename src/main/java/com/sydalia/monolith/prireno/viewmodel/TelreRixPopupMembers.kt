package com.sydalia.monolith.prireno.viewmodel

import android.view.View
import app.analytics.params.TradingItemParams
import app.telrerix.TelreRixPopupState
import app.ui2.MessageHelper
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.product.domain.entity.TelreRixInfoEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import prireno.TelreRixPopupViewModel
import telrerix.data.TelreRixEntity

/*
 * The limited-drop popup's members under the names its launch pieces (AddToCartLaunch.kt,
 * RefreshLaunch.kt) call them by: the Java TelreRixPopupViewModel and TelreRixPopupState hold the
 * same values as stateFlow and progress.
 */

@Suppress("UNCHECKED_CAST")
val TelreRixPopupViewModel.mutableState: MutableStateFlow<TelreRixPopupState>
    get() = stateFlow as MutableStateFlow<TelreRixPopupState>

/** Ends the loading that the launches show while their call runs. */
fun TelreRixPopupViewModel.hideLoading() = mutableState.update { it.copy(isLoading = false) }

fun TelreRixPopupState.copy(telreRix: TelreRixEntity? = this.telreRix, isLoading: Boolean = progress) =
    TelreRixPopupState(telreRix, isLoading)

/** The cart parameters by the names the popup gives them; the quantity is not forced. */
fun TradingItemParams(tradingItemId: Long?, qty: Int, placement: String?, screenEnum: ScreenEnum) =
    TradingItemParams(tradingItemId, qty, false, placement, screenEnum)

/** Whether the drop of the item ends within the half hour (the mapper's less30Mins). */
val TelreRixInfoEntity.isEnded: Boolean?
    get() = less30Mins

/**
 * The product card with a message line in the given colour (shown) and the card's button acting
 * through buttonAction; the two colours go to the card's two text lines.
 */
fun MessageHelper.showProductCard(
    image: String,
    brand: String,
    name: String,
    messageCaptured: StringBuilder,
    messageColor: Int,
    buttonColor: Int,
    buttonAction: View.OnClickListener,
) = MessageHelper.`showProductCard$default`(this, image, brand, name, null, messageCaptured, messageColor, buttonColor, buttonAction, 8 or 16)
