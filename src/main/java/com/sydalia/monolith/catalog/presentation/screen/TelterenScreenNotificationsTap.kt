/*
 * Handles a tap on the notifications icon: it tracks a "Notifications icon tap" event with the
 * screen's analytics events, then pushes a NotificationsScreen, taking i from the host fragment
 * when present and otherwise from the screen.
 */
package com.sydalia.monolith.catalog.presentation.screen

import S7.m_2
import S7.n_2

import navigation.RouterNavigator

import notifications.NotificationsScreen

import telteren.TelterenScreenCompanion

internal class TelterenScreenNotificationsTap(private val screen: TelterenScreen) : () -> Unit {
    override fun invoke() {
        screen.analyticsTracker().track("Notifications icon tap", *TelterenScreenCompanion.analyticsScreen().events)
        val hostFragment = screen.hostFragment
        val router: m_2? = hostFragment?.i ?: screen.i
        val notificationsScreen = NotificationsScreen()
        val transaction = n_2(notificationsScreen, null, null, null, false, -1)
        RouterNavigator.push(transaction, router, transaction)
    }
}
