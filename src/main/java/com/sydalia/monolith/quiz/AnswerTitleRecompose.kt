/*
 * Restart lambda that calls Title again with the captured answer, passing the stored changed flags
 * with bit 0 set through updateChangedFlags.
 */
package com.sydalia.monolith.quiz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda
import quizmodels.AnswerItem

internal class AnswerTitleRecompose(private val answer: AnswerItem, private val changed: Int) :
    Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        Title(
            answer,
            p1,
            updateChangedFlags(changed or 1)
        )
    }
}
