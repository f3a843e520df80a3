/*
 * Forwards each invoke to the stored onClick and adds nothing.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

internal class ButtonNextOnClickAction(
    val onClick: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
