/*
 * Supplies the pager's page count as the current number of answers in the quiz state.
 */
package com.sydalia.monolith.quiz

import kotlin.jvm.internal.Lambda
import quizmodels.HorizontalQuizState

internal class HorizontalQuizPagerCount(private val quizState: HorizontalQuizState) : Lambda<Int>(0),
    () -> Int {
    override operator fun invoke(): Int {
        return quizState.quiz.answers.size
    }
}
