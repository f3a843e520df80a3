/*
 * Keeps a result action with its back and deeplink handlers so ResultState can be rerun with a new
 * composer. The p2 argument is ignored. The changed value is passed with its lowest bit set,
 * through updateChangedFlags.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import quizmodel.QuizAnswerAction
import runtime.Composer
import runtime.updateChangedFlags

internal class ResultStateLambda(
    private val action: QuizAnswerAction,
    private val onBack: () -> Unit,
    private val onDeeplink: () -> Unit,
    private val changed: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        p1: Composer?,
        p2: Int,
    ) {
        ResultState(
            action,
            onBack,
            onDeeplink,
            p1,
            updateChangedFlags(changed or 1),
        )
    }
}
