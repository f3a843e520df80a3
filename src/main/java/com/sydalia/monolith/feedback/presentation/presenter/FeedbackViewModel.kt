package com.sydalia.monolith.feedback.presentation.presenter

import answers.FeedbackAnswer
import app.ui2.MessageHelper
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.R
import com.sydalia.monolith.feedback.domain.model.QuestionsType
import kotlinx.coroutines.flow.MutableStateFlow
import messages.showMessage
import usecase.SendUserFeedbackUseCase
import viewstate.FeedbackViewState

/**
 * The rating feedback screen's view model, with the members its actions (FeedbackScreenAnswerAction,
 * FeedbackScreenCommentsAction, FeedbackScreenSendAction, FeedbackScreenBackAction) use.
 */
class FeedbackViewModel(
    val sendUserFeedbackUseCase: SendUserFeedbackUseCase,
    val analytics: AnalyticsTracker,
) : BaseViewModel() {

    /** One answer per question type; answering again replaces it. */
    val answers = mutableMapOf<QuestionsType, FeedbackAnswer>()

    val state = MutableStateFlow(FeedbackViewState())

    /** Where the screen's messages show. */
    fun view(): MessageHelper = messenger

    fun onFeedbackSent(@Suppress("UNUSED_PARAMETER") result: Unit) {
        answers.clear()
        state.value = FeedbackViewState()
        view().showMessage(descRes = R.string.product_info_thank_you)
    }

    fun onSendingError(throwable: Throwable) = handleError(throwable)
}
