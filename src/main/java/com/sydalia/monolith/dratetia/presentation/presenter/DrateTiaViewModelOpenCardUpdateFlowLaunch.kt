/*
 * Logs a payment method update tap together with the stored card update offer. It then pushes the
 * payment method list screen when a navigation target exists.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import helpers.NavigationHelper
import navigation.NavigationCommand

fun DrateTiaViewModel.openCardUpdateFlow(placement: String) {
    launch {
        val cardUpdateOffer = preferences.getCardUpdateOffer()
        // When no offer is stored, the offer value is sent as null.
        analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            "content" to "Payment method update",
            "placement" to placement,
            "offer" to cardUpdateOffer?.getAnalyticValue(),
            *ScreenEnum.MAIN.events
        )
        // Without a navigation target nothing is pushed, although the event has already been sent.
        getNavigationTarget()?.let {
            val command = NavigationCommand(PaymentMethodListScreen(), null, null, null, false, -1)
            NavigationHelper.push(command, it, command)
        }
    }
}
