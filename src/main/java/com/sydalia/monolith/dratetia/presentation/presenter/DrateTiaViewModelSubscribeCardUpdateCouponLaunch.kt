/*
 * Keeps hasUnusedCardUpdateCoupon in uiState equal to the latest value the coupon use case emits.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import kotlinx.coroutines.flow.update

fun DrateTiaViewModel.subscribeCardUpdateCoupon() {
    launch {
        cardUpdateCouponUseCase.observe().collect {
            uiState.update { state -> state.copy(hasUnusedCardUpdateCoupon = it) }
        }
    }
}
