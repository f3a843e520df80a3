/*
 * Records the comment text as the FOURTH answer with a fixed "Comments" label and copies it into
 * the view state.
 */
package com.sydalia.monolith.feedback.presentation.screen.ui

import answers.FeedbackAnswer
import com.sydalia.monolith.feedback.domain.model.QuestionsType
import com.sydalia.monolith.feedback.presentation.presenter.FeedbackViewModel
import kotlinx.coroutines.flow.update

/**
 * Stores the free-text comment and mirrors it in the view state.
 */
internal class FeedbackScreenCommentsAction(private val viewModel: FeedbackViewModel) : (String) -> Unit {

    override fun invoke(comments: String) {
        // Keyed assignment replaces any earlier comment, so answers holds at most one FOURTH
        // entry.
        viewModel.answers[QuestionsType.FOURTH] = FeedbackAnswer(
            questionsType = QuestionsType.FOURTH,
            question = "Comments",
            comment = comments
        )

        // An empty string is still stored, so clearing the text leaves a FOURTH entry in answers.
        viewModel.state.update { it.copy(comments = comments) }
    }

}
