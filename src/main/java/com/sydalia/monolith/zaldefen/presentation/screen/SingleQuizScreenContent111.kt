package com.sydalia.monolith.zaldefen.presentation.screen

import quiz.SingleQuizScreen

/**
 * Calls receiver.onNext() each time it is invoked.
 */
internal class SingleQuizScreenContent111(
    private val receiver: SingleQuizScreen
) : () -> Unit {

    override operator fun invoke() {
        receiver.onNext()
    }
}
