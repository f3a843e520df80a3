/*
 * Calls onNegativeClick when it is non-null, then onDismiss in every case. If onNegativeClick
 * throws, onDismiss is skipped.
 */
package com.sydalia.base.presentation.screen

internal class OnNegativeAction(
    val onNegativeClick: (() -> Unit)?,
    val onDismiss: () -> Unit
) : Function0<Unit> {
    override operator fun invoke() {
        if (onNegativeClick != null) {
            onNegativeClick.invoke()
        }
        onDismiss()
    }
}
