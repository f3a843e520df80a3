/*
 * Builds an order summary as a JSON object from the given payment details and encodes it into a
 * query string along with the stored ltn value. The chosen payment method picks the base URL, and
 * the full URL is passed to application.openUrl.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import com.google.gson.JsonObject
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.domain.model.PaymentMethodType
import extensions.add
import formatting.formatPrice
import paymentdetails.PaymentDetails
import java.net.URLEncoder

suspend fun PaymentDetailsPresenter.startTokenObtainingProcess(
    paymentDetails: PaymentDetails,
    paymentMethodType: PaymentMethodType,
) {
    // Rows are added in summary order, and any part that is null, empty or has an item count of
    // zero adds no row.
    val urlBuilder = JsonObject().apply {
        paymentDetails.subscription?.let { subscription ->
            add(subscription.title, formatPrice(subscription.price))
        }
        paymentDetails.coupon?.let { (title, value) ->
            add(title, value)
        }
        paymentDetails.credit?.let { (title, value) ->
            add(title, formatPrice(value))
        }
        paymentDetails.giftCard?.let { (title, value) ->
            add(title, value)
        }
        // itemCount is passed twice: once to choose the plural form and once as its format
        // argument.
        if (paymentDetails.itemCount > 0) {
            add(
                resourceProvider.context.resources.getQuantityString(
                    R.plurals.common_item_count,
                    paymentDetails.itemCount,
                    paymentDetails.itemCount,
                ),
                formatPrice(paymentDetails.itemPrice),
            )
        }
        paymentDetails.products.forEach { (price, name) ->
            add(name, formatPrice(price))
        }
        paymentDetails.tax?.let { tax ->
            add("Tax", formatPrice(tax))
        }
        // Discount values skip formatPrice and only get a minus sign prefixed.
        paymentDetails.discounts.forEach { discount -> add(discount.title, "-${discount.value}") }
        add("Total", formatPrice(paymentDetails.total))
    }
    // The order summary is URL-encoded twice, with '+' replaced by spaces after the first pass
    val uriSafeUrlData = URLEncoder.encode(urlBuilder.toString(), "UTF-8")
        .replace('+', ' ')
    // For example, a space becomes '+', then ' ', then '+' again, while a comma's %2C becomes
    // %252C.
    val uriSafeUrlData2 = URLEncoder.encode(uriSafeUrlData, "UTF-8")
    val ltn = paymentSettingsStorage.fetchLtn()
    val query =
        "?displayName=Subscription&platform=android&ltn=$ltn&order=$uriSafeUrlData2"
    // Any other type throws before openUrl, so no page opens.
    val baseUrl = when (paymentMethodType) {
        PaymentMethodType.PAYPAL -> "https://www.shop.example/site-api/payment/paypal"
        PaymentMethodType.AMAZON_PAY -> "https://www.shop.example/site-api/payment/amazonpay"
        else -> throw IllegalArgumentException("can't  obtain token for $paymentMethodType payment type")
    }
    val url = baseUrl + query
    application.openUrl(url)
}
