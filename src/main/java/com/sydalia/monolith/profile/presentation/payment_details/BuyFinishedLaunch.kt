/*
 * Completes a checkout once the subscription commit returns. A failed commit only shows a payment
 * error. A successful one clears the saved payment settings, logs the thank-you event, shows the
 * order-completed screen and reports purchases. Reporting reads the presenter's couponPreview for
 * subscription, gift-subscription and ecommerce analytics, and sends the committed items to
 * Constructor through a_2 on the io scheduler. Amounts arrive in cents and are divided by 100.0
 * before reporting. The shared ProductRepository pending order is cleared last, and only on the
 * success path.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import amounts.orZero
import com.sydalia.analytics.entity.AnalyticsPurchaseType
import com.sydalia.monolith.product.data.repository.ProductRepository
import com.sydalia.monolith.profile.domain.model.CommitSubscriptionViewModel
import io.constructor.core.a_2
import io.constructor.data.model.purchase.PurchaseItem
import io.constructor.data.model.purchase.PurchaseRequestBody
import io.reactivex.internal.observers.CallbackCompletableObserver
import kotlinx.coroutines.CoroutineScope
import numbers.orZero
import scheduling.DefaultSchedulers

/**
 * Coroutine launched by PaymentDetailsPresenter.buyFinished.
 */
private class BuyFinishedLaunch(
    private val commitResult: CommitSubscriptionViewModel,
    private val presenter: PaymentDetailsPresenter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An unsuccessful commit stops here, so the payment settings and the pending order stay as
        // they were.
        if (!commitResult.isSuccess) {
            presenter.viewState.showPaymentError()
            return
        }
        // Saved payment settings are cleared with false as soon as the commit succeeds, before any
        // screen or analytics work.
        presenter.paymentSettingsStorage.clearPaymentSettings(false)
        val productTypes = presenter.productTypes
        presenter.analyticsTracker.trackEvent(
            "Thank you screen",
            Pair(
                "productType",
                productTypes
            )
        )
        // With no coupon preview, the subscription flag is false, the ecommerce count falls back
        // to zero through orZero so that flag is false, and both titles are null.
        presenter.viewState.showOrderCompleted(
            commitResult.isFirstPurchase,
            presenter.couponPreview?.subscription != null,
            presenter.couponPreview?.ecommerceCount.orZero() > 0,
            presenter.couponPreview?.zaltaLio?.title,
            presenter.couponPreview?.giftCard?.title
        )
        val couponPreview = presenter.couponPreview
        if (couponPreview != null) {
            val subscription = couponPreview.subscription
            if (subscription != null) {
                // Prices are in cents and divided by 100.0, so 999 becomes 9.99. A null discount
                // stays null, the first line item's price defaults to 0 when the list is empty,
                // and a null coupon code is sent as an empty string.
                presenter.analyticsTracker.trackPurchase(
                    subscription.price / 100.0,
                    AnalyticsPurchaseType.SUBSCRIPTION,
                    couponPreview.discount?.let { amount -> (amount.toLong() / 100.0) },
                    couponPreview.lineItems.firstOrNull()?.price.orZero() / 100.0,
                    commitResult.transactionId,
                    couponPreview.couponCode ?: ""
                )
            }
            val purchaseItems = commitResult.items.map {
                PurchaseItem(it.productId, it.variationId, it.quantity)
            }
            // Revenue sums the raw item prices before converting them, so items of 1500 and 499
            // give 1999, which is reported as 19.99.
            val revenue = commitResult.items.sumOf { it.price } / 100.0
            // Nothing is sent to Constructor when the commit returned no items.
            if (purchaseItems.isNotEmpty()) {
                // Reports the purchase to Constructor
                val items = purchaseItems.toTypedArray()
                val orderId = commitResult.orderNumber.toString()
                // One entry per purchased unit
                val expandedItems = ArrayList<PurchaseItem>()
                // An item with quantity 3 is added three times. A quantity of 0 or less adds
                // nothing, because repeat then runs zero times.
                for (item in items) {
                    repeat(item.quantity) { expandedItems.add(item) }
                }
                a_2.preferenceHelper.userIdOrNull(a_2.h)
                // The stored default section, or an empty string when none is saved, is sent as
                // the section query parameter.
                val section = a_2.preferenceHelper.preferences.getString("default_item_section", "")!!
                val params = arrayListOf(Pair("section", section))
                val sessionId = a_2.preferenceHelper.sessionId()
                val userId = a_2.preferenceHelper.userIdOrNull()
                val configMemoryHolder = a_2.configMemoryHolder
                val body = PurchaseRequestBody(
                    expandedItems,
                    orderId,
                    revenue,
                    "cioand-2.31.0",
                    sessionId,
                    userId,
                    configMemoryHolder.apiKey,
                    configMemoryHolder.ut,
                    configMemoryHolder.segments,
                    a_2.preferenceHelper.deviceId(),
                    true,
                    System.currentTimeMillis()
                )
                val purchase = a_2.dataManager.api.purchase(body, mapOf(*params.toTypedArray()))
                val disposable = a_2.f
                // The request is subscribed on the io scheduler with empty completion and error
                // callbacks, so this coroutine does not wait for it and its outcome is not
                // observed here.
                val scheduled = purchase.subscribeOn(DefaultSchedulers.io)
                val observer = CallbackCompletableObserver({ }, { })
                scheduled.subscribe(observer)
                disposable.add(observer)
            }
            val zaltaLio = couponPreview.zaltaLio
            if (zaltaLio != null) {
                // The gift subscription uses the second line item's price (index 1). A missing
                // second item counts as 0.
                presenter.analyticsTracker.trackPurchase(
                    zaltaLio.price / 100.0,
                    AnalyticsPurchaseType.GIFT_SUBSCRIPTION,
                    couponPreview.discount
                        ?.let { amount -> amount.toLong() / 100.0 },
                    couponPreview.lineItems.getOrNull(1)?.price.orZero() / 100.0,
                    commitResult.transactionId,
                    couponPreview.couponCode ?: ""
                )
            }
            // Ecommerce is reported only when ecommerceCount is positive, with ecommerceTotal as
            // its amount and also the second line item's price.
            if (couponPreview.ecommerceCount > 0) {
                presenter.analyticsTracker.trackPurchase(
                    couponPreview.ecommerceTotal / 100.0,
                    AnalyticsPurchaseType.ECOMMERCE,
                    couponPreview.discount
                        ?.let { amount -> amount.toLong() / 100.0 },
                    couponPreview.lineItems.getOrNull(1)?.price.orZero() / 100.0,
                    commitResult.transactionId,
                    couponPreview.couponCode ?: ""
                )
            }
        }
        // Runs whether or not a coupon preview existed, and posts null to pendingOrderUpdates
        // after clearing the stored order.
        ProductRepository.pendingOrder = null
        ProductRepository.pendingOrderUpdates.post(null)
    }
}
