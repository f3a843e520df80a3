package app.subscription

import androidx.lifecycle.viewModelScope
import app.dialog.GeneralDialogState
import app.drift.ui.CandleProductInfo
import app.drift.ui.Confirmation
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.R
import kotlinx.coroutines.launch

/*
 * The candle subscription view model's members that its screen (SubscriptionScreenUiKt) calls by
 * reference and that the view model does not hold: the bodies come from the screen's Kotlin
 * actions (CandlePriceInfoAction, CandleUnsubscribeConfirmAction, CandleSubscribeAction), which
 * nothing creates.
 */

/** Shows the purchase confirmation: the candle price and the month's candle, if any. */
fun CandleSubscriptionViewModel.openConfirmation() {
    val subscription = candleSubscription
    candleState.value = Confirmation(
        false,
        subscription?.price?.format().orEmpty(),
        subscription?.product?.let { product ->
            CandleProductInfo(
                productName = product.name,
                brand = product.brand.lowercase().replaceFirstChar { it.uppercase() },
                price = product.price?.format().orEmpty(),
                productImage = product.images.firstOrNull(),
            )
        },
    )
}

/**
 * Asks before unsubscribing: the primary button unsubscribes (CandleSubscriptionAction 0), the
 * secondary one only closes the popup (1).
 */
fun CandleSubscriptionViewModel.confirmUnsubscribe() {
    val screen = ScreenEnum.CANDLE_SUBSCRIPTION
    analytics.trackEvent("Candle unsubscribe tap", *screen.events)
    analytics.trackEvent("Candle unsubscribe confirmation popup display", *screen.events)
    popupState.value = GeneralDialogState(
        errorMessages.getString(R.string.candle_unsubscribe_title),
        errorMessages.getString(R.string.candle_unsubscribe_description),
        true,
        false,
        errorMessages.getString(R.string.cancel_subscription),
        errorMessages.getString(R.string.button_do_not_unsubscribe),
        CandleSubscriptionAction(this, 0),
        CandleSubscriptionAction(this, 1),
        0,
    )
}

/** The screen's subscribe tap: runs subscribe in the view model's scope. */
fun CandleSubscriptionViewModel.launchSubscribe() {
    viewModelScope.launch { subscribe() }
}
