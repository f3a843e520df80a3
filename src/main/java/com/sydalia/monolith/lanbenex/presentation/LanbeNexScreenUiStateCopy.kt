package com.sydalia.monolith.lanbenex.presentation

import app.cart.CartEntity
import app.cart.LanbeNexGiftProductEntity
import app.dialog.ErrorDialogState
import app.lanbenex.screen.LanbeNexScreenUiState
import app.lanvimex.LanbeNexHeaderState
import app.lanbenex.screen.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun LanbeNexScreenUiState.copy(
    cartEntity: CartEntity? = this.cartEntity,
    saleSize: Int? = this.saleSize,
    lanbeNexGiftProduct: LanbeNexGiftProductEntity? = this.lanbeNexGiftProduct,
    contentData: LanbeNexHeaderState? = this.contentData,
    queueItems: List<*>? = this.queueItems,
    isProgressDialogShown: Boolean = this.isProgressDialogShown,
    errorState: ErrorDialogState? = this.errorState,
): LanbeNexScreenUiState = LanbeNexScreenUiState(
    cartEntity, saleSize, lanbeNexGiftProduct, contentData, queueItems, isProgressDialogShown,
    errorState
)
