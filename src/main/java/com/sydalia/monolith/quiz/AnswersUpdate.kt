/*
 * Restart callback that re-runs Answers with the captured state and ignores the incoming Int p2.
 */
package com.sydalia.monolith.quiz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import quizmodel.HorizontalQuizState

internal class AnswersUpdate(val state: HorizontalQuizState, val `$changed`: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Or-ing 1 sets the lowest changed bit, which Compose reads as a forced recomposition
        // rather than a skip.
        Answers(state, p1, updateChangedFlags(`$changed` or 1))
    }
}
