/*
 * Handles a rating tap by recording a FeedbackAnswer under the question's type in the view model's
 * answers map, replacing any earlier answer for that type, then copying the rating as a Float into
 * the matching view-state field.
 */
package com.sydalia.monolith.feedback.presentation.screen.ui

import answers.FeedbackAnswer
import com.sydalia.monolith.feedback.domain.model.QuestionsType
import com.sydalia.monolith.feedback.presentation.presenter.FeedbackViewModel
import kotlinx.coroutines.flow.update

/**
 * Stores the rating given to a question and mirrors it in the view state.
 */
internal class FeedbackScreenAnswerAction(private val viewModel: FeedbackViewModel) :
    (QuestionsType, String, Int) -> Unit {

    override fun invoke(questions: QuestionsType, question: String, rates: Int) {
        viewModel.answers[questions] = FeedbackAnswer(questions, question, rates)
        // Only FIRST to THIRD have rating fields, so a FOURTH rating is stored in answers but
        // leaves the state unchanged.
        when (questions) {
            QuestionsType.FIRST -> viewModel.state.update { it.copy(firstRating = rates.toFloat()) }
            QuestionsType.SECOND -> viewModel.state.update { it.copy(secondRating = rates.toFloat()) }
            QuestionsType.THIRD -> viewModel.state.update { it.copy(thirdRating = rates.toFloat()) }
            else -> Unit
        }
    }

}
