/*
 * Same behavior as AnswerSelectOne: each call hands the captured answer to state.onAnswer.
 */
package com.sydalia.monolith.quiz

import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import quizmodel.HorizontalQuizState

internal class AnswerSelectTwo(val state: HorizontalQuizState, val answer: AnswerEntity) : Function0<Unit> {
    override fun invoke() {
        state.onAnswer(answer)
    }
}
