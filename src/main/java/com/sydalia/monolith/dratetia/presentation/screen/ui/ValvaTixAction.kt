/*
 * Pushes a ValvaTixPreview onto the router from findScreenRouter, sends no analytics event, and
 * does nothing when no router is found.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.valvatix.ui.ValvaTixPreview
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import navigation.NavigationScreenContainer
import routing.ScreenPusher

private class ValvaTixAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.findScreenRouter()?.let { navigator ->
            val container = NavigationScreenContainer(ValvaTixPreview(), null, null, null, false, -1)
            ScreenPusher.push(container, navigator, container)
        }
    }
}
