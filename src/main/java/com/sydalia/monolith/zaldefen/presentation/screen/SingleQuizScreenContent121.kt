/*
 * Hands an answer chosen on a SingleQuizScreen to its parent QuizScreen's addAnswer; under any
 * other parent, the answer is silently dropped.
 */
package com.sydalia.monolith.zaldefen.presentation.screen

import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import quiz.SingleQuizScreen

internal class SingleQuizScreenContent121(
    private val receiver: SingleQuizScreen
) : (AnswerEntity) -> Unit {

    override operator fun invoke(entity: AnswerEntity) {
        (receiver.parentController as? QuizScreen)?.addAnswer(entity)
    }
}
