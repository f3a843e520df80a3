/*
 * Pushes a DrateTiaComposeView onto the current navigator and exposes this as an extension on the
 * view model.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import dratetia.DrateTiaComposeView
import navigation.NavigationScreenContainer
import routing.ScreenPusher

private class DrateTiaComposeAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.getNavigationTarget()?.let { navigator ->
            val container = NavigationScreenContainer(DrateTiaComposeView(), null, null, null, false, -1)
            // No analytics event is sent here; without a navigation target the call does nothing.
            ScreenPusher.push(container, navigator, container)
        }
    }
}

/** The view model's showAllBlockPosts (the landing's all-posts tap, LandingScreenUiKt): this action. */
fun DrateTiaViewModel.showAllBlockPosts() = DrateTiaComposeAction(this).invoke()
