/*
 * Binds one answer to a selection callback, giving a no-argument handler that passes that same
 * answer on every call.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import quizmodel.QuizAnswer

internal class AnswerClickLambda(
    private val onAnswerSelect: (QuizAnswer) -> Unit,
    private val answer: QuizAnswer,
) : () -> Unit {
    override fun invoke() {
        onAnswerSelect.invoke(answer)
    }
}
