package com.sydalia.monolith.valvatix

import app.cart.CartEntity
import app.dialog.ErrorDialogState
import app.valvatix.ui.ValvaTixScreenUiState
import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem

/**
 * The toss-in state's copy with named arguments, as the view model writes it; hands on to the
 * state's own copy (no field kept by mask).
 */
internal fun ValvaTixScreenUiState.copy(
    cartEntity: CartEntity? = this.cartEntity,
    valvaTixProductGroups: List<ValvaTixItem> = this.valvaTixProductGroups,
    nextShippingDate: String? = this.nextShippingDate,
    isProgressDialogShown: Boolean = this.isProgressDialogShown,
    errorState: ErrorDialogState? = this.errorState,
): ValvaTixScreenUiState = ValvaTixScreenUiState.copy(
    this, cartEntity, valvaTixProductGroups, nextShippingDate, isProgressDialogShown, errorState, 0
)
