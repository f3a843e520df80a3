/*
 * Redeems the cached resubscribing coupon for the current placement. On success it tracks the
 * purchase and closes the flow. On failure it reports the error and shows a dialog whose positive
 * button starts card scanning.
 */
package com.sydalia.monolith.profile.presentation.primary_method

import app.payment2.SetPrimaryMethodViewModel
import app.dialog.copy
import app.persistance.offers.ResubscribeCouponParams
import com.sydalia.analytics.entity.AnalyticsPurchaseType
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.R
import kotlinx.coroutines.flow.update

internal suspend fun SetPrimaryMethodViewModel.resubscribe(extraCode: String?) {
    state.update { it.copy(isLoading = true) }

    // checkNotNull throws before the request when placement is null, so the onFailure branch never
    // runs and isLoading stays true.
    val params = ResubscribeCouponParams(
        resubscribingCoupon,
        checkNotNull(placement),
        extraCode
    )
    resubscribeUseCase.getResult(params)
        .onSuccess { result ->
            state.update { it.copy(isLoading = false) }
            // A null result.first gives a null subscriptionId, and the purchase is still tracked.
            val subscriptionId = result.first?.id
            // Any numeric revenue is widened, for example Int 10 becomes 10.0.
            val revenue = (result.second as Number).toDouble()
            analyticsTracker.trackPurchase(
                purchaseValue = revenue,
                type = AnalyticsPurchaseType.RESUBSCRIBE,
                subscriptionId = subscriptionId,
                coupon = resubscribingCoupon.resubscribeCode
            )
            getNavigator()?.closeFlow()
        }
        .onFailure { throwable ->
            state.update { it.copy(isLoading = false) }
            reportError(ScreenEnum.PAYMENT_METHODS_LIST, throwable.message.orEmpty())
            // The dialog shows the raw throwable message as its description.
            dialogState.update {
                it.copy(
                    title = resourceProvider.getString(R.string.something_went_wrong),
                    description = throwable.message,
                    buttonPositiveClick = {
                        scanCard()
                    })
            }
        }
}
