/*
 * Fetches quizzes for collabPageName; failure or a missing quiz yields an empty list. The list is
 * stored in quizzes and, if non-empty, the quiz state asks its first question.
 */
package com.sydalia.monolith.collab.presentation.presenter

import kotlinx.coroutines.flow.update
import app.collab3.NameParams
import app.collab5.QuestionQuizState

internal suspend fun CollabQuizViewModel.`fetchQuiz$lambda$1$0`() {
    val result = interactor.execute(NameParams(collabPageName))
    val quiz = (if (result.isSuccess) result.getOrNull()?.quiz else null) ?: emptyList()
    this.quizzes = quiz
    if (quiz.isEmpty()) return
    quizState.update {
        it.copy(
            quizState = QuestionQuizState(
                question = quiz.first()
            )
        )
    }
}
