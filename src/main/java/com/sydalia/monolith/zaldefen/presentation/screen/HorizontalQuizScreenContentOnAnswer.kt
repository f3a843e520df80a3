/*
 * Forwards a chosen answer to the parent controller's onAnswerSelected. Nothing happens when there
 * is no parent or when the parent is not a QuizScreen.
 */
package com.sydalia.monolith.zaldefen.presentation.screen

import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity

internal class HorizontalQuizScreenContentOnAnswer(private val screen:HorizontalQuizScreen): Function1<AnswerEntity, Unit> {
    override fun invoke(answer: AnswerEntity) {
        val parent = (screen.parentController ?: return) as? QuizScreen?:return
        parent.onAnswerSelected(answer)
    }
}
