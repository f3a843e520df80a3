/*
 * Forwards each navigation event from the survey state's navEvents to the given collector, so the
 * callback decides how to close or complete the survey; collect suspends for as long as that
 * collection runs.
 */
package com.sydalia.monolith.feedback.presentation.screen.ui

import com.sydalia.monolith.feedback.presentation.presenter.PostPurchaseSurveyNav
import kotlinx.coroutines.flow.FlowCollector
import survey.PostPurchaseSurveyState

class PostPurchaseSurveyCollector(
    val postPurchaseSurveyState: PostPurchaseSurveyState,
    private val callback: FlowCollector<PostPurchaseSurveyNav>
) {
    suspend fun collect() {
        postPurchaseSurveyState.navEvents.collect(callback)
    }
}
