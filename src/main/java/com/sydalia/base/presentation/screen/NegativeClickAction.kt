/*
 * Runs onClick when it is non-null and otherwise does nothing. It has no dismiss step.
 */
package com.sydalia.base.presentation.screen

internal class NegativeClickAction(
    val onClick: (() -> Unit)?
) : Function0<Unit> {
    override operator fun invoke() {
        if (onClick != null) {
            onClick.invoke()
        }
    }
}
