/*
 * Logs a header tap on the payment method update entry point, then opens the payment method list
 * on the catalog router.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import helpers.NavigationHelper
import navigation.NavigationCommand

internal suspend fun CatalogViewModel.onPaymentMethodIssueClickBody() {
    val offer = preferences.getCardUpdateOffer()

    // If there is no card update offer, the "offer" parameter is sent as null. The event is
    // tracked even when navigation is later skipped.
    analyticsTracker.analytics.trackEvent(
        "Entry point tap",
        "content" to "Payment method update",
        "placement" to "Header",
        "offer" to offer?.getAnalyticValue(),
        *ScreenEnum.CATALOG.events,
    )
    val router = catalogScreen
    // If catalogScreen is null, the screen is not opened.
    if (router != null) {
        val screen = PaymentMethodListScreen()
        val command = NavigationCommand(screen, null, null, null, false, -1)
        NavigationHelper.push(command, router, command)
    }
}
