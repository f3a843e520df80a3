/*
 * Handles a tap on the cart icon: it tracks a "Cart icon tap" event with the screen's analytics
 * events, then pushes a CartScreen whose arguments mark the flow as "Cart icon" and keep the clear
 * button shown.
 */
package com.sydalia.monolith.catalog.presentation.screen

import S7.m_2
import S7.n_2

import android.os.Bundle

import com.sydalia.monolith.profile.presentation.cart.CartScreen

import navigation.RouterNavigator

import telteren.TelterenScreenCompanion

internal class TelterenScreenCartTap(private val screen: TelterenScreen) : () -> Unit {
    override fun invoke() {
        screen.analyticsTracker().track("Cart icon tap", *TelterenScreenCompanion.analyticsScreen().events)

        val hostFragment = screen.hostFragment
        // The host fragment's i is preferred and the screen's own is the fallback; when both are
        // null the event is still tracked but no screen is pushed.
        val router: m_2? = hostFragment?.i ?: screen.i
        if (router != null) {
            val cartScreen = CartScreen(Bundle().apply {
                putString("ARG_FLOW", "Cart icon")
                putBoolean("ARG_IS_CLEAR_BUTTON_HIDDEN", false)
            })
            val transaction = n_2(cartScreen, null, null, null, false, -1)
            RouterNavigator.push(transaction, router, transaction)
        }
    }
}
