/*
 * Keeps the arguments of one Answer call so the call can be rerun later with a new composer. The
 * incoming p2 is ignored. The stored changed value gets its lowest bit set and goes through
 * updateChangedFlags, while flags is passed unchanged.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import quizmodel.QuizAnswer
import runtime.Composer
import runtime.updateChangedFlags
import ui.Modifier

internal class AnswerContentLambda(
    private val modifier: Modifier?,
    private val answer: QuizAnswer,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val flags: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        p1: Composer?,
        p2: Int,
    ) {
        Answer(
            modifier,
            answer,
            onClick,
            p1,
            updateChangedFlags(changed or 1),
            flags,
        )
    }
}
