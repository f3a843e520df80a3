/*
 * Restart lambda that calls HorizontalQuizUi again with the captured quiz state on recomposition,
 * setting bit 0 of the stored changed flags before updateChangedFlags.
 */
package com.sydalia.monolith.quiz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda
import quizmodels.HorizontalQuizState

internal class HorizontalQuizUiRecompose(
    private val quizState: HorizontalQuizState,
    private val changed: Int
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        com.sydalia.monolith.quiz.HorizontalQuizUi(
            quizState,
            p1,
            updateChangedFlags(changed or 1)
        )
    }
}
