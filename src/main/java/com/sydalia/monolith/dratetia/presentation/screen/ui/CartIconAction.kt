/*
 * Opens the cart from the header cart icon: the tap is tracked, then a CartScreen is wrapped in a
 * navigation container and pushed onto the current navigator.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import androidx.core.os.bundleOf
import navigation.NavigationScreenContainer
import routing.ScreenPusher

private class CartIconAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.analyticsTracker.analytics.trackEvent(
            "Cart icon tap",
            *ScreenEnum.MAIN.events
        )
        // This differs from the cart widget action only in the event name and the ARG_FLOW value;
        // when there is no navigation target, nothing is pushed.
        receiver.getNavigationTarget()?.let { navigator ->
            val container = NavigationScreenContainer(
                CartScreen(
                    bundleOf("ARG_FLOW" to "Cart icon", "ARG_IS_CLEAR_BUTTON_HIDDEN" to false)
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
