/*
 * Submits a PPS answer from the view model: it logs an analytics event, sets isLoading while
 * feedbackInteractor sends a PpsSubmission, clears it, then shows a confirmation message and exits
 * the survey screen's router.
 */
package com.sydalia.monolith.feedback.presentation.presenter

import com.sydalia.monolith.R
import kotlinx.coroutines.flow.update
import app.navigation.NavigationRegistry
import app.feedback.FeedbackViewModel as PostPurchaseSurveyViewModel
import com.sydalia.monolith.feedback.presentation.screen.PostPurchaseSurveyScreen as SurveyScreen
import submission.PpsSubmission

suspend fun PostPurchaseSurveyViewModel.submitPostPurchaseSurvey(
    text: String,
    postPurchaseSurveyId: String
) {
    analytics.trackEvent("PPS submit", "answer" to text)
    stateHolder.update {
        it.copy(isLoading = true)
    }
    feedbackInteractor.invoke(PpsSubmission(postPurchaseSurveyId, text))
    stateHolder.update {
        it.copy(isLoading = false)
    }
    messenger.showMessage(
        R.string.pps_feedback_received_title,
        R.string.pps_feedback_received_message
    )
    // The router is looked up by the screen class's simple name; if none is registered under that
    // tag, nothing exits.
    NavigationRegistry.getRouterByTag(SurveyScreen::class.java.simpleName)?.exit()
}
