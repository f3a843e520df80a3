/*
 * Builds the content of one pager page. The answer at the page index is wrapped in an AnswerItem
 * together with a click action for that page and two flags derived from its position. AnswerUi
 * then renders it, using a modifier built from the width passed in by HorizontalQuizBoxContent.
 */
package com.sydalia.monolith.quiz

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import quizmodels.AnswerItem
import quizmodels.HorizontalQuizState

internal class HorizontalQuizPageContent(
    private val itemWidth: Float,
    private val quizState: HorizontalQuizState
) :
    Lambda<Unit>(4), Function4<PagerScope, Int, Composer, Int, Unit> {
    override operator fun invoke(p1: PagerScope, p2: Int, p3: Composer, p4: Int) {
        // Only the first page gets an end inset
        val modifier = androidx.compose.foundation.layout.s_2.l(
            androidx.compose.foundation.layout.b_2.t(
                Modifier,
                0.0f,
                0.0f,
                if (p2 == 0) 4f else 0f,
                0.0f,
                11
            ),
            itemWidth
        )
        // p2 is the page index. The page count is answers.size, so the index stays in range for
        // every page the pager asks for.
        val quiz = quizState.quiz.answers[p2]
        // The third AnswerItem argument is true on every page except the first, and the fourth is
        // true on every page except the last. With three answers, page 0 gives false/true, page 1
        // gives true/true and page 2 gives true/false.
        AnswerUi(
            AnswerItem(
                quiz,
                HorizontalQuizAnswerPageAction(quizState, p2),
                p2 != 0,
                p2 != quizState.quiz.answers.lastIndex
            ),
            modifier,
            p3,
            0,
            0
        )
    }
}
