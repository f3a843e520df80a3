/*
 * Sends the gift order from the details screen state: it logs an analytics tap event, posts the
 * order to giftRepository between showLoading and hideLoading, then alerts and reports on failure
 * or starts the address flow on success.
 */
package com.sydalia.monolith.gift.presentation.presenter

import com.sydalia.analytics.EventParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiStateSendingType
import app.gift2.GiftParams
import app.gift2.giftParams
import app.ui2.showAlert
import support.countComponents
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private suspend fun ZaltaLioDetailsViewModel.reviewOrderLaunch() {
    // now and link only pick the event labels; sendNow false logs "On a date".
    val now = presentationState.value.sendNow
    val link = presentationState.value.sendingType == ZaltaLioDetailsScreenUiStateSendingType.LINK
    val months = zaltaLioPlan.plan.billingPeriod
    analyticsHelper.analytics.trackEvent(
        "Gift subscription review order tap",
        "whenToSent" to (if (now) "Now" else "On a date"),
        "numberOfMonths" to months,
        "sharingMethod" to (if (link) "Link" else "Email"),
        *EventParams.screen(ScreenEnum.GIFT_SUBSCRIPTION),
    )
    // A send-now order carries no date; otherwise the chosen date goes as sendToGiftee.
    val date = if (presentationState.value.sendNow) null else presentationState.value.date.value
    showLoading()
    // Name, email and gender must be set; requireNotNull throws if any is null.
    val response = giftRepository(
        giftParams(
            months,
            name = requireNotNull(presentationState.value.name.value),
            email = requireNotNull(presentationState.value.email.value),
            giftMessage = presentationState.value.message.value,
            gender = requireNotNull(presentationState.value.gender),
            senderName = presentationState.value.sender.value,
            sendToGiftee = date,
        ),
    )
    hideLoading()
    // Failure alerts with the exception message, or a fallback when null, and reports it.
    response.fold(
        onFailure = {
            val text = it.message ?: "Something went wrong"
            messenger.showAlert(message = text, titleRes = 2131952056)
            analyticsTracker.reportError(ScreenEnum.GIFT_SUBSCRIPTION, text)
        },
        onSuccess = {
            startAddressFlow(it.countComponents() > 1)
        },
    )
}

/**
 * The review-order tap (ZaltaLioDetailsReviewOrder calls it): sends the gift order in the view model's
 * scope.
 */
fun ZaltaLioDetailsViewModel.reviewOrder() {
    // viewModelScope cancels this when the view model is cleared.
    viewModelScope.launch { reviewOrderLaunch() }
}
