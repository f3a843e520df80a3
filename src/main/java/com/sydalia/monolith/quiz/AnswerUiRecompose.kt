/*
 * Restart lambda that replays AnswerUi with the answer and modifier captured from the original
 * call, carrying two separate flag values.
 */
package com.sydalia.monolith.quiz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import quizmodels.AnswerItem

internal class AnswerUiRecompose(
    private val answer: AnswerItem,
    private val modifier: Modifier,
    private val changed: Int,
    private val changedFlags: Int
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // Only the first flag value gets bit 0 set and goes through updateChangedFlags.
        // changedFlags is passed on exactly as it was captured.
        com.sydalia.monolith.quiz.AnswerUi(
            answer,
            modifier,
            p1,
            updateChangedFlags(changed or 1),
            this.changedFlags
        )
    }
}
