/*
 * Starts the payment-details screen: runs the three fetches, then loads product settings and
 * reports which product types the checkout holds.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import checkout.ProductSettingsParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.common.domain.iteractor.execute

internal suspend fun PaymentDetailsPresenter.loadPaymentDetailsOnAttach() {
    fetchPaymentDetails()
    fetchExistingPaymentMethods()
    fetchPaymentSettings()

    viewState.showLoading()
    productTypesInteractor.execute(
        ProductSettingsParams(
            purchaseLevel,
            2,
        )
    ).onSuccess {
        // Cleared first so a repeated load does not add duplicate labels; labels then go in a
        // fixed order, e.g. non-empty ecommerce items plus a gift card give [Ecommerce, Gift
        // card].
        productTypes.clear()
        if (it.ecommerceItems.isNotEmpty()) productTypes.add("Ecommerce")
        it.perfumeSubscription?.also { productTypes.add("Perfume subscription") }
        it.zaltaLio?.also { productTypes.add("Gift subscription") }
        it.giftCard?.also { productTypes.add("Gift card") }
        if (it.queueItems.isNotEmpty()) productTypes.add("Buy your queue")

        analyticsTracker.trackEvent(
            "Checkout payment details screen",
            "productType" to productTypes,
            *ScreenEnum.CHECKOUT.events,
        )
    }
}
