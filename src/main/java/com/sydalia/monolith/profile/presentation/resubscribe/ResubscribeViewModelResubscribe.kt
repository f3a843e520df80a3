/*
 * Performs a coupon resubscription. It tracks the confirm tap and raises a progress flag in
 * couponState around the subscription call. Success records a purchase with the returned total and
 * shows a confirmation alert. A payment-method error opens primary-method selection. A purchase
 * already in progress, or any other error, is reported and shown in an alert. Every path except
 * the payment-method one ends with isResubscribeScreenShown.
 */
package com.sydalia.monolith.profile.presentation.resubscribe

import com.sydalia.analytics.entity.AnalyticsPurchaseType
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.error.ApiErrorException
import com.sydalia.api.exception.RecurlyException
import com.sydalia.graphql.recurly.type.PaymentMethodErrorCode
import com.sydalia.graphql.recurly.type.PurchaseErrorCode
import org.json.JSONException
import org.json.JSONObject
import app.persistance.offers.ResubscribeCouponParams
import resubscribe.ResubscribingViewModel

suspend fun ResubscribingViewModel.resubscribeBody() {
    // Without a coupon stored by fetchCouponBody, nothing is tracked or sent.
    val coupon = selectedCoupon ?: return
    // Reading source once keeps the tracked flow and the request parameters consistent.
    val source = source
    analyticsTracker.manager.track(
        "Resubscribe popup confirm tap",
        "coupon" to coupon.resubscribeCode,
        "flow" to source,
        *ScreenEnum.RESUBSCRIBE.events
    )
    // The compare-and-set retry loop keeps a concurrent couponState update between read and write
    // from being lost.
    while (true) {
        val state = couponState.value
        val newState = state.copy(needProgress = true)
        if (couponState.compareAndSet(state, newState)) break
    }
    // A null source is sent as an empty string.
    val result = subscriptionInteractor.getResult(
        ResubscribeCouponParams(
            coupon,
            source ?: "",
            null
        )
    )
    // Hide the progress indicator whatever the outcome
    while (true) {
        val state = couponState.value
        val newState = state.copy(needProgress = false)
        if (couponState.compareAndSet(state, newState)) break
    }
    result.onSuccess { (subscriptionViewModel, grandTotal) ->
        analyticsTracker.manager.trackPurchase(
            revenue = (grandTotal as Number).toDouble(), // guess: resubscribe's second value is the grand total
            purchaseType = AnalyticsPurchaseType.RESUBSCRIBE,
            subscriptionId = subscriptionViewModel?.id,
            couponCode = selectedCoupon?.resubscribeCode ?: ""
        )
        getMessenger().showAlert(
            title = 2131952507,
            messageRes = 2131952506,
            positiveButton = 2131952505,
            positiveAction = {}
        )
        isResubscribeScreenShown()
    }.onFailure { error ->
        if ((error is ApiErrorException && error.code == 112) ||
            (error is RecurlyException && error.code == PaymentMethodErrorCode.METHOD_NOT_VALID.rawValue)
        ) {
            // An API error with code 112, or a Recurly invalid-method code, leads here. This
            // branch leaves the screen shown and skips any alert.
            openSetPrimaryMethod()
        } else if (error is RecurlyException && error.code == PurchaseErrorCode.PURCHASE_IN_PROGRESS.rawValue) {
            analyticsTracker.manager.reportError(
                screen = ScreenEnum.RESUBSCRIBE,
                error = preferences.getString(2131951885)
            )
            getMessenger().showAlert(
                title = 2131951885,
                messageRes = 2131951884
            )
            isResubscribeScreenShown()
        } else {
            // Prefer the backend's message from the API error body, fall back to the exception message
            val messageString = try {
                val apiError = error as? ApiErrorException ?: throw RuntimeException("Exception is not api error")
                // optString returns null when "message" is absent. The thrown JSONException then
                // falls back to the exception message, just like a non-API error or an unparsable
                // body.
                JSONObject(apiError.body).optString("message", null) ?: throw JSONException("no message field")
            } catch (parseError: Exception) {
                error.message ?: ""
            }
            analyticsTracker.manager.reportError(ScreenEnum.RESUBSCRIBE, messageString)
            getMessenger().showAlert(
                message = messageString,
                title = 2131952504,
            )
            isResubscribeScreenShown()
        }
    }
}
