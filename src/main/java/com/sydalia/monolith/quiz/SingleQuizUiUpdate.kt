/*
 * Restart callback that re-runs SingleQuizUi for the same state, with the lowest changed bit set
 * to force recomposition.
 */
package com.sydalia.monolith.quiz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import quizmodel.HorizontalQuizState

internal class SingleQuizUiUpdate(val state: HorizontalQuizState, val `$changed`: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        SingleQuizUi(state, p1, updateChangedFlags(`$changed` or 1))
    }
}
