/*
 * Fetches the user's price and discount, formats both in the currency from toCurrencyCode, and
 * writes them into recommendationsState; a failed fetch leaves the state unchanged.
 */
package com.sydalia.monolith.auth.presentation.presenter

import formatting.formatPrice
import kotlinx.coroutines.flow.update

internal suspend fun OnboardingStep3ViewModel.getSubPrice() {
    skipOptionsInteractor.fetch().onSuccess { userPriceViewModel ->
        recommendationsState.update { currentState ->
            currentState.copy(
                price = userPriceViewModel.price.formatPrice(currencyCode = userPriceViewModel.toCurrencyCode()),
                discount = userPriceViewModel.discount.formatPrice(currencyCode = userPriceViewModel.toCurrencyCode())
            )
        }
    }
}
