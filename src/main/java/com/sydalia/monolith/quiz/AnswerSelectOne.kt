/*
 * Click callback that forwards the answer fixed at construction to state.onAnswer each time it is
 * invoked.
 */
package com.sydalia.monolith.quiz

import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import quizmodel.HorizontalQuizState

internal class AnswerSelectOne(val state: HorizontalQuizState, val answer: AnswerEntity) : Function0<Unit> {
    override fun invoke() {
        state.onAnswer(answer)
    }
}
