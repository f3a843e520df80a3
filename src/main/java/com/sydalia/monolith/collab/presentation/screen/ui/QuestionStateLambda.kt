/*
 * Keeps one question option and its back and answer-select handlers so QuestionState can be rerun
 * with a new composer. The p2 argument is ignored. The stored changed value is passed with its
 * lowest bit set, through updateChangedFlags.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import quizmodel.QuizAnswer
import quizmodel.QuizOption
import runtime.Composer
import runtime.updateChangedFlags

internal class QuestionStateLambda(
    private val option: QuizOption,
    private val onBack: () -> Unit,
    private val onAnswerSelect: (QuizAnswer) -> Unit,
    private val changed: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        p1: Composer?,
        p2: Int,
    ) {
        QuestionState(
            option,
            onBack,
            onAnswerSelect,
            p1,
            updateChangedFlags(changed or 1),
        )
    }
}
