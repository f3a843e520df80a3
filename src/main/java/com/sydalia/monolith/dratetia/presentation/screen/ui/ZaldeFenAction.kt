/*
 * Opens the scent profile flow. The tap is logged, then a ScreenPlacementFragment with placement
 * "Scent profile" is wrapped in a container with a custom transition and a tag, and navigated to
 * directly rather than through ScreenPusher.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.zaldefen.question.ScreenPlacementFragment
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import app.navigation.navigate
import app.navigation.setPopTransition
import app.navigation.setPushTransition
import app.navigation.setTag
import androidx.core.os.bundleOf
import navigation.NavigationScreenContainer
import transitions.ScentProfileTransition

private class ZaldeFenAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.analyticsTracker.analytics.trackEvent(
            "Explore scent profile tap",
            *ScreenEnum.MAIN.events
        )
        receiver.getNavigationTarget()?.let { navigator ->
            val container = NavigationScreenContainer(
                ScreenPlacementFragment(bundleOf("KEY_SCREEN_PLACEMENT" to "Scent profile")),
                null,
                null,
                null,
                false,
                -1,
            )
            // Push and pop both use ScentProfileTransition, and the container is tagged
            // "ZaldeFenScreen"; all three are set before navigate receives the container.
            container.setPushTransition(ScentProfileTransition())
            container.setPopTransition(ScentProfileTransition())
            container.setTag("ZaldeFenScreen")
            navigator.navigate(container)
        }
    }
}
