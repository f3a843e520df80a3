/*
 * Reads state.quiz.answers[index] at call time and passes it to onAnswer; out-of-range index
 * throws.
 */
package com.sydalia.monolith.quiz

import quizmodel.HorizontalQuizState

internal class VerticalAnswerSelect(
    val state: HorizontalQuizState,
    val index: Int,
): Function0<Unit> {
    override fun invoke() {
        state.onAnswer(state.quiz.answers[index])
    }
}
