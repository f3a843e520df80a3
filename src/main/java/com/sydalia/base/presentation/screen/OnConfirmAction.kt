/*
 * Calls onConfirm if present, then always calls onDismiss. This means onDismiss still runs when
 * onConfirm is null.
 */
package com.sydalia.base.presentation.screen

internal class OnConfirmAction(
    val onConfirm: (() -> Unit)?,
    val onDismiss: () -> Unit
) : Function0<Unit> {
    override operator fun invoke() {
        if (onConfirm != null) {
            onConfirm.invoke()
        }
        onDismiss()
    }
}
