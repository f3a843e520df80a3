/*
 * Submits feedback inside the view model's coroutine scope. It marks the state as sending, logs
 * two analytics events, and then takes one of two paths. With no answers it resets the screen.
 * Otherwise it sends every stored answer through the use case and routes the result to the view
 * model's success or error handler.
 */
package com.sydalia.monolith.feedback.presentation.screen.ui

import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.R
import com.sydalia.monolith.feedback.presentation.presenter.FeedbackViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import messages.showMessage
import params.FeedbackParams
import viewstate.FeedbackViewState

/**
 * Tracks the submission and sends the collected answers.
 */
internal class FeedbackScreenSendAction(private val viewModel: FeedbackViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.state.update { it.copy(isSending = true) }

            viewModel.analytics.track("Feedback submit", *ScreenEnum.LEAVE_FEEDBACK.events)

            // Each answer becomes a (question type name, value) pair; the rating is used, and the
            // comment is used only when the rating is null.
            val analyticsAnswers = viewModel.answers.map {
                Pair(first = it.key.toString(), second = it.value.rating ?: it.value.comment)
            }
            viewModel.analytics.track(
                "Feedback submit tap",
                *analyticsAnswers.toTypedArray(),
                *ScreenEnum.LEAVE_FEEDBACK.events
            )

            // Both analytics events fire before this check, even with no answers; the whole state
            // is then swapped for a fresh default instance, discarding the ratings and comment.
            if (viewModel.answers.isEmpty()) {
                viewModel.view().showMessage(descRes = R.string.no_necessary)
                viewModel.state.value = FeedbackViewState()
                return@launch
            }

            val result = viewModel.sendUserFeedbackUseCase.invoke(
                params = FeedbackParams(viewModel.answers.values.toList())
            )
            // The sending flag is cleared before the result is handled, on success and failure
            // alike.
            viewModel.state.update { it.copy(isSending = false) }

            result.fold(
                onSuccess = viewModel::onFeedbackSent,
                onFailure = viewModel::onSendingError
            )
        }
    }

}
