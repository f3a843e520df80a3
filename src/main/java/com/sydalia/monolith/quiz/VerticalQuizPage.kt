/*
 * Pager page content: each page index renders an AnswerCard for the answer at that index.
 */
package com.sydalia.monolith.quiz

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import quizmodel.AnswerItem
import quizmodel.HorizontalQuizState

internal class VerticalQuizPage(
    val state: HorizontalQuizState,
): Function4<PagerScope, Int, Composer, Int, Unit> {
    /**
     * page must be a valid index into state.quiz.answers; its click handler selects that same
     * index later.
     */
    override fun invoke(p1: PagerScope, page: Int, p2: Composer, p3: Int) {
        // The last argument marks the second parameter as left at its default.
        AnswerCard(
            AnswerItem(state.quiz.answers[page], VerticalAnswerSelect(state, page), false, false),
            null,
            p2,
            0,
            2,
        )
    }
}
