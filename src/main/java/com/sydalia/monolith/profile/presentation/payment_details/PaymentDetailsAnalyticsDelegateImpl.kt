/*
 * Builds and sends the analytics event for the checkout payment details screen. onScreenShow
 * fetches a gift promo result for the given purchase level and turns the product kinds it holds
 * into type labels. It sends those labels with the saved payment method count and the checkout
 * screen events through the analytics manager. The label list is a field shared across calls and
 * is refilled on each successful fetch.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import app.params2.GiftPromoParams
import app.params2.ProductPromoInteractor
import resources.ResourceProvider
import app.ui.support.hasHeaderIgnoreCase
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.R

class PaymentDetailsAnalyticsDelegateImpl(val analyticsManager: AnalyticsManager,
                                          private val productInteractor: ProductPromoInteractor,
                                          private val resourceProvider: ResourceProvider) {
    internal val productTypes = ArrayList<String>()

    @Suppress("NestedBlockDepth")
    suspend fun onScreenShow(level: PurchaseLevel, savedPaymentMethodsNumber: Int) {
        // A failed result becomes null through getOrNull, so nothing is tracked and productTypes
        // keeps its earlier labels.
        val giftPromoModel = productInteractor.getResult(GiftPromoParams(level, 2)).getOrNull()
        if (giftPromoModel != null) {
            // Clearing is needed because the list is a field; without it, labels from an earlier
            // call would repeat.
            productTypes.clear()
            if (giftPromoModel.products.isNotEmpty())
                productTypes.add("Ecommerce")
            if (giftPromoModel.subscription != null)
                productTypes.add("Perfume subscription")
            if (giftPromoModel.zaltaLio != null)
                productTypes.add("Gift subscription")
            if (giftPromoModel.giftCard != null)
                productTypes.add("Gift card")
            if (giftPromoModel.lanbeNexItems.isNotEmpty())
                productTypes.add("Buy your queue")
            val hasSubscriberDiscount = giftPromoModel.hasHeaderIgnoreCase(resourceProvider.getString(R.string.header_discount_value_subscriber))
            val params = mutableListOf(
                "productType" to productTypes,
                "savedPaymentMethodsNumber" to savedPaymentMethodsNumber,
                *ScreenEnum.CHECKOUT.events
            )
            if (hasSubscriberDiscount) params.add("offer" to "10% Subscriber Discount")
            analyticsManager.trackEvent(eventName = "Checkout payment details screen", *params.toTypedArray())
        }
    }
}
