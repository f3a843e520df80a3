/*
 * Back callback that simply calls the screen's onBack.
 */
package com.sydalia.monolith.zaldefen.presentation.screen

internal class VerticalQuizScreenContentOnBack(private val screen:VerticalQuizScreen):Function0<Unit> {
    override fun invoke() {
        screen.onBack()
    }
}
