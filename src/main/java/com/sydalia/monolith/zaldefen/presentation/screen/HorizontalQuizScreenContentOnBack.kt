/*
 * Back callback that delegates straight to the screen's onBack.
 */
package com.sydalia.monolith.zaldefen.presentation.screen

internal class HorizontalQuizScreenContentOnBack(private val screen:HorizontalQuizScreen):Function0<Unit> {
    override fun invoke() {
        screen.onBack()
    }
}
