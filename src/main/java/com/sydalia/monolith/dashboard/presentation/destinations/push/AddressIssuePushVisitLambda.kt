/*
 * Click handler that records an entry-point tap for the undeliverable-address content, tagged with
 * the main screen's events, then pushes the fix-shipping-address screen.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.push

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.shipping.screen.FixShippingAddressScreen

internal class AddressIssuePushVisitLambda(
    private val destination: AddressIssuePushDestination,
) : () -> Unit {
    override fun invoke() {
        // Tracking comes first so the event is logged before the router changes screens.
        destination.analytics.trackEvent(
            "Entry point tap",
            "content" to "Undeliverable address",
            "placement" to "Screen body",
            *ScreenEnum.MAIN.events,
        )
        destination.navigation.router().push(FixShippingAddressScreen.create())
    }
}
