/*
 * Logs the unsubscribe tap and popup display with the CANDLE_SUBSCRIPTION screen's event
 * parameters, then publishes a confirmation dialog to popupState.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.R
import com.sydalia.monolith.cases.presentation.presenter.CandleSubscriptionViewModel
import app.dialog.GeneralDialogState

class CandleUnsubscribeConfirmAction(private val viewModel: CandleSubscriptionViewModel) :
    () -> Unit {

    override fun invoke() {
        val analytics = viewModel.analyticsHelper.analytics
        val screen = ScreenEnum.CANDLE_SUBSCRIPTION
        // The screen's events array is spread as extra parameters on both calls.
        analytics.trackEvent("Candle unsubscribe tap", *screen.events)
        analytics.trackEvent("Candle unsubscribe confirmation popup display", *screen.events)

        // All texts are read from errorMessages string resources; the primary button unsubscribes
        // and the secondary one dismisses, so this path unsubscribes only on the primary button.
        viewModel.popupState.value =
            GeneralDialogState(
                titleText = viewModel.errorMessages.getString(R.string.candle_unsubscribe_title),
                descriptionText = viewModel.errorMessages.getString(R.string.candle_unsubscribe_description),
                isCancelButtonVisible = true,
                checked = false,
                primaryButtonText = viewModel.errorMessages.getString(R.string.cancel_subscription),
                secondaryButtonText = viewModel.errorMessages.getString(R.string.button_do_not_unsubscribe),
                onPrimaryButtonClick = { viewModel.unsubscribe() },
                onSecondaryButtonClick = { viewModel.dismissDialog() },
            )
    }
}
