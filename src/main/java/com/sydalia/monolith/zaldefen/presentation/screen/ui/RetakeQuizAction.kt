/*
 * A no-argument callback that logs a retake tap to analytics with the scent profile screen's
 * events, then opens a new quiz session on the screen's router.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui

import app.navigation.NavigationRegistry
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen

class RetakeQuizAction(private val viewModel: ZaldeFenViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.analyticsTracker.analytics.trackEvent("Quiz retake tap", *ScreenEnum.SCENT_PROFILE.events)
        // If no router is registered for the screen key, nothing is pushed, but the event has
        // already been tracked.
        NavigationRegistry.getRouterByTag(viewModel.screenKey)
            ?.pushController(QuizScreen.createQuizSession())
    }
}
