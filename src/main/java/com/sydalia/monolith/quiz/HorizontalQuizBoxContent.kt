/*
 * Lays out a horizontal quiz inside a BoxWithConstraints scope: a pager with one page per answer,
 * then the back button and counter. The box's maxWidth sets both the page width and the content
 * padding. Each page gets 90% of the width. Start and end padding are each 10%, and drop to zero
 * on the first and last page respectively. Page content comes from HorizontalQuizPageContent, and
 * the page count comes from HorizontalQuizPagerCount.
 */
package com.sydalia.monolith.quiz

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda
import quizmodels.HorizontalQuizState

@ExperimentalFoundationApi
internal class HorizontalQuizBoxContent(private val quizState: HorizontalQuizState) :
    Lambda<Unit>(3),
    Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override operator fun invoke(p1: BoxWithConstraintsScope, p2: Composer, p3: Int) {
        var changed = p3
        // When the caller left the bits in 0xe unset, they are filled in by asking the composer
        // whether p1 changed: 4 if it did, 2 if not.
        if (changed and 0xe == 0) {
            changed = changed or if (p2.changed(p1)) 4 else 2
        }
        // Skip recomposition when nothing relevant changed
        if (changed and 0x5b == 18 && p2.skipping) {
            p2.skipToGroupEnd()
        } else {
            // The page count is passed as a lambda over quizState, so it is read from answers.size
            // when the pager queries it, not fixed here.
            val pagerState = androidx.compose.foundation.pager.e_2.a(HorizontalQuizPagerCount(quizState), p2, 3)
            // Worked example: with maxWidth 400 dp, each page is 360 dp wide and the side padding
            // is 40 dp.
            val itemWidth = p1.maxWidth.value
            val maxWidth = itemWidth * 0.9f
            // count starts at the answer count and is pre-decremented inside the end-padding
            // check, so it compares currentPage with the last index. With 5 answers, page 4 gets 0
            // dp end padding and pages 0 to 3 get 10%.
            var count = quizState.quiz.answers.size
            val maxWidth2 = itemWidth * 0.1f
            HorizontalPager(
                pagerState,
                androidx.compose.foundation.layout.s_2.c(Modifier, 1.0f),
                PaddingValues(
                    Dp(if (pagerState.currentPage == 0) 0f else maxWidth2),
                    Dp(if (pagerState.currentPage == --count) 0f else maxWidth2)
                ),
                null,
                0,
                Dp(0.0f),
                null,
                null,
                false,
                false,
                null,
                null,
                xh.a_2.h(p2, -1025703785, HorizontalQuizPageContent(maxWidth, quizState)),
                p2, 48, 384, 4088
            )
            // Emitted after the pager in the same box, so it is drawn above the pager.
            BackButtonAndCounter(quizState, p2, 8)
        }
    }
}
