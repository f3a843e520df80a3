/*
 * Logs a take-the-quiz tap, then navigates to the session returned by QuizScreen's
 * createQuizSession.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import app.navigation.navigate
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen

private class QuizAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.analyticsTracker.analytics.trackEvent(
            "Take the quiz tap",
            *ScreenEnum.MAIN.events
        )
        // Because of the safe call, createQuizSession runs only when a navigation target exists.
        receiver.getNavigationTarget()?.navigate(
            QuizScreen.Companion.createQuizSession()
        )
    }
}
