package com.sydalia.monolith.feedback.presentation.presenter

import app.feedback.FeedbackViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The survey's submit (SwitchedLambda 7, the survey state's onSubmitClick): the coroutine the survey
 * view model launches with the answer text and the chosen item's title as the survey id. It runs the
 * first commit's submitPostPurchaseSurvey (PostPurchaseSurveySubmit.kt) on the view model the program
 * builds (FeedbackViewModel).
 */
class `PostPurchaseSurveyViewModel$postSurvey$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: FeedbackViewModel,
    private val text: String,
    private val postPurchaseSurveyId: String,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.submitPostPurchaseSurvey(text, postPurchaseSurveyId) }.startCoroutineUninterceptedOrReturn(continuation)
}
