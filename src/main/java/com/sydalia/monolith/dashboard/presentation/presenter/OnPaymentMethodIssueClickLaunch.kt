/*
 * Handles a tap on the payment method update entry point in the header. It logs an analytics event
 * tagged with the stored card update offer and the account menu screen's events, then opens the
 * payment method list screen.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import app.adapters.ProfileSubscriptionViewModel
import app.navigation.navigateTo
import com.sydalia.persistance.data.database.entity.analyticValue
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import navigation.NavigationCommand
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.onPaymentMethodIssueClickLaunch(viewModel: ProfileSubscriptionViewModel) {
    val offer = viewModel.preferences.getCardUpdateOffer()
    viewModel.analyticsTracker.analytics.trackEvent(
        "Entry point tap",

        "content" to "Payment method update",
        "placement" to "Header",
        "offer" to offer.analyticValue,

        *ScreenEnum.ACCOUNT_MENU.events
    )
    
    // If findScreen gives null, the event is still logged but no navigation happens.
    viewModel.findScreen()?.let { navigator ->
        val command = NavigationCommand(PaymentMethodListScreen(), null, null, null, false, -1)
        navigator.navigateTo(command)
    }
}
