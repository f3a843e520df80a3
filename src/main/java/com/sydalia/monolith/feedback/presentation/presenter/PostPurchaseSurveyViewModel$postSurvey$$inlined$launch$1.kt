package com.sydalia.monolith.feedback.presentation.presenter

import app.feedback.FeedbackViewModel
import app.feedback.survey.PostPurchaseSurveyState
import app.navigation.NavigationRegistry
import com.sydalia.monolith.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import submission.PpsSubmission

/**
 * The survey's submit (SwitchedLambda 7, the survey state's onSubmitClick): the coroutine the survey
 * view model launches with the answer text and the chosen item's title as the survey id. Its steps are
 * those of the first commit's submitPostPurchaseSurvey (PostPurchaseSurveySubmit.kt) on the view model
 * the program builds (FeedbackViewModel): the answer is tracked, the state shows loading while the
 * answer is sent, the thanks message shows and the survey closes (as its close callback does).
 */
class `PostPurchaseSurveyViewModel$postSurvey$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: FeedbackViewModel,
    private val text: String,
    private val postPurchaseSurveyId: String,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { submit() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun submit() {
        // Tracked before submitting, so the event is sent even if submission fails.
        viewModel.analytics.trackEvent("PPS submit", "answer" to text)
        setLoading(true)
        viewModel.feedbackInteractor.execute(PpsSubmission(postPurchaseSurveyId, text))
        setLoading(false)
        viewModel.messenger.showMessage(R.string.pps_feedback_received_title, R.string.pps_feedback_received_message)
        NavigationRegistry.getCurrentRouter()?.popCurrentController()
    }

    /** Mask 126 keeps every field but isLoading. */
    private fun setLoading(loading: Boolean) {
        while (true) {
            val current = viewModel.stateHolder.value
            val next = PostPurchaseSurveyState.copy(current as PostPurchaseSurveyState, loading, null, null, null, null, null, null, 126)
            if (viewModel.stateHolder.compareAndSet(current, next)) return
        }
    }
}
