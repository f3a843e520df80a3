/*
 * Opens the cart from the main screen's cart widget by tracking the tap and pushing a CartScreen
 * built with the flow "Main screen widget".
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import androidx.core.os.bundleOf
import navigation.NavigationScreenContainer
import routing.ScreenPusher

private class CartWidgetAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.analyticsTracker.analytics.trackEvent(
            "Cart widget tap",
            *ScreenEnum.MAIN.events
        )
        // ARG_IS_CLEAR_BUTTON_HIDDEN is false, as in the cart icon action, so the two entry points
        // differ only in ARG_FLOW and the event name; a null target skips the push.
        receiver.getNavigationTarget()?.let { navigator ->
            val container = NavigationScreenContainer(
                CartScreen(
                    bundleOf("ARG_FLOW" to "Main screen widget", "ARG_IS_CLEAR_BUTTON_HIDDEN" to false)
                ),
                null,
                null,
                null,
                false,
                -1,
            )
            ScreenPusher.push(container, navigator, container)
        }
    }
}
