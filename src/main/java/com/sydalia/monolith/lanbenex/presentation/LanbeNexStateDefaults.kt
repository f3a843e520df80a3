package com.sydalia.monolith.lanbenex.presentation

import app.cart.CartEntity
import app.cart.LanbeNexGiftProductEntity
import app.dialog.ErrorDialogState
import app.lanbenex.screen.LanbeNexScreenUiState
import app.lanvimex.LanbeNexHeaderState

/**
 * The screen state and its header as the view model builds them, with named arguments (the Java
 * classes keep only positional constructors, which these hand on to). The queue items are not
 * given there: they stay null until the queue is observed. The state holds no terms-box dialog,
 * so showToSBoxDialog takes only null.
 */
fun LanbeNexScreenUiState(
    contentData: LanbeNexHeaderState?,
    cartEntity: CartEntity?,
    lanbeNexGiftProduct: LanbeNexGiftProductEntity?,
    saleSize: Int?,
    errorState: ErrorDialogState,
    isProgressDialogShown: Boolean,
    showToSBoxDialog: Nothing?,
): LanbeNexScreenUiState = app.lanbenex.screen.LanbeNexScreenUiState(
    cartEntity, saleSize, lanbeNexGiftProduct, contentData, null, isProgressDialogShown, errorState
)

/** The header: [pageTitle] is its title, [pageDescription] its subtitle, [bullets] its bullet items. */
fun LanbeNexHeaderState(
    pageTitle: String?,
    pageDescription: String?,
    bullets: List<*>?,
    isPromotion: Boolean,
): LanbeNexHeaderState = app.lanvimex.LanbeNexHeaderState(pageTitle, pageDescription, bullets, isPromotion)
