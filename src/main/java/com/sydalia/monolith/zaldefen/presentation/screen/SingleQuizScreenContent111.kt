package com.sydalia.monolith.zaldefen.presentation.screen

import quiz.SingleQuizScreen

/**
 * The question's back button (onBackPressed): the parent QuizScreen steps back one question, or
 * leaves the quiz from the first one, as the system back does.
 */
internal class SingleQuizScreenContent111(
    private val receiver: SingleQuizScreen
) : () -> Unit {

    override operator fun invoke() {
        (receiver.parentController as? QuizScreen)?.handleBack()
    }
}
