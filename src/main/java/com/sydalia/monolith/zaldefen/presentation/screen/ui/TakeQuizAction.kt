/*
 * A callback for starting the quiz: it records a take-the-quiz analytics event with the scent
 * profile screen's events, then pushes a fresh quiz session.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui

import app.navigation.NavigationRegistry
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen

class TakeQuizAction(private val viewModel: ZaldeFenViewModel) : () -> Unit {
    override fun invoke() {
        // Tracking comes first, so the event is logged even when the router lookup below returns
        // null.
        viewModel.analyticsTracker.analytics.trackEvent("Take the quiz tap", *ScreenEnum.SCENT_PROFILE.events)
        NavigationRegistry.getRouterByTag(viewModel.screenKey)
            ?.pushController(QuizScreen.createQuizSession())
    }
}
