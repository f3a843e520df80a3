/*
 * Navigates to a blank screen made by createBlankScreen, returning early without navigating when
 * the view model has no navigation target.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import navigation.Navigator
import screens.createBlankScreen

private class ScreenRouteAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        val navigatorTarget: Navigator = receiver.getNavigationTarget() ?: return
        navigatorTarget.navigate(createBlankScreen())
    }
}
