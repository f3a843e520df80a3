/*
 * Logs an entry-point tap for the 1.5 mL subscription, then pushes BrideRoDialogPreviewScreen onto
 * the view model's navigation target.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import caserouting.CaseScreenPusher
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import navigation.NavigationScreenContainer
import Og.BrideRoDialogPreviewScreen

private class OneAndHalfMlSubscriptionAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            "content" to "1.5 mL subscription",
            "placement" to "Screen body",
            *ScreenEnum.MAIN.events,
        )
        receiver.getNavigationTarget()?.let { navigator ->
            val container = NavigationScreenContainer(BrideRoDialogPreviewScreen(), null, null, null, false, -1)
            // This CaseScreenPusher is the caserouting class, not the aliased routing ScreenPusher
            // in the HSD action, so the push goes through a different helper despite the shared
            // name.
            CaseScreenPusher.push(container, navigator, container)
        }
    }
}

/** The view model's openSamplesSubscription (the landing's samples subscription block tap, LandingScreenUiKt): this action. */
fun DrateTiaViewModel.openSamplesSubscription() = OneAndHalfMlSubscriptionAction(this).invoke()
