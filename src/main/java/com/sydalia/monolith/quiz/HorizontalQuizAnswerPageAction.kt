/*
 * Click handler for one pager page. It looks up the answer at the captured page index and reports
 * it through the quiz state's onAnswerClick.
 */
package com.sydalia.monolith.quiz

import kotlin.jvm.internal.Lambda
import quizmodels.HorizontalQuizState

internal class HorizontalQuizAnswerPageAction(
    private val quizState: HorizontalQuizState,
    private val page: Int
) : Lambda<Unit>(0),
    () -> Unit {
    override operator fun invoke() {
        quizState.onAnswerClick(quizState.quiz.answers[page])
    }
}
