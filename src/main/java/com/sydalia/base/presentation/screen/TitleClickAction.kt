/*
 * Forwards every call to onClick, with no check or extra step.
 */
package com.sydalia.base.presentation.screen

internal class TitleClickAction(
    val onClick: () -> Unit
) : Function0<Unit> {
    override operator fun invoke() {
        onClick()
    }
}
