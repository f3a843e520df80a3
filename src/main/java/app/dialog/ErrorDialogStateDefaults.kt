@file:JvmName("ErrorDialogStateDefaults")

package app.dialog

/**
 * The Kotlin face of ErrorDialogState's constructor with defaults, whose Java form holds only the
 * masked constructor: the Kotlin view models build it with named arguments, or with none for the
 * hidden state. Shown unless showDialog is false; cancelable; a do-nothing listener by default.
 */
fun ErrorDialogState(
    title: String? = null,
    message: String? = null,
    onDismissListener: (() -> Unit)? = null,
    showDialog: Boolean = true,
): ErrorDialogState = ErrorDialogState(
    title, message, onDismissListener, (if (showDialog) 0 else 1) or (if (onDismissListener == null) 64 else 0)
)

/** The hidden state: no dialog, no text. */
fun ErrorDialogState(): ErrorDialogState = ErrorDialogState(null, null, null, 1 or 64)
