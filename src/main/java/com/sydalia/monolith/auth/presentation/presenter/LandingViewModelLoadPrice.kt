/*
 * Fills the landing screen state with the user's price. On success it formats the price and the
 * discount in the fetched value's currency. On failure it shows a fixed string and no discount.
 */
package com.sydalia.monolith.auth.presentation.presenter

import formatting.format
import kotlinx.coroutines.flow.update
import app.auth.screen.VerticalLandingScreenUiState
import viewmodel.LandingViewModel

internal suspend fun LandingViewModel.loadPrice() {
    val result = getUserPriceUseCase.fetch()
    if (result.isSuccess) {
        // getOrThrow cannot throw here because isSuccess was checked first. Inside with, this is
        // the fetched value, and its currency code formats both amounts.
        with(result.getOrThrow()) {
            state.update {
                VerticalLandingScreenUiState(
                    price.format(currency = this.toCurrencyCode()),
                    discount.format(
                        currency = this.toCurrencyCode()
                    )
                )
            }
        }
    } else {
        state.update {
            VerticalLandingScreenUiState(
                resourceProvider.getString(2131953824),
                null
            )
        }
    }
}
