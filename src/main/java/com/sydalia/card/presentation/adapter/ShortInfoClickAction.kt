/*
 * Forwards a tap on the short-info row to the controller's listener, ignoring it for onboarding
 * products as fixed at construction.
 */
package com.sydalia.card.presentation.adapter

import carddetails.ProductCardEntity

class ShortInfoClickAction(
    private val isOnboardingProduct: Boolean,
    private val controller: ProductCardController,
    private val product: ProductCardEntity
) : () -> Unit {

    override fun invoke() {
        if (!isOnboardingProduct) {
            controller.listener.onShortInfoClick(product)
        }
    }
}
