@file:JvmName("ErrorDialogStateDefaults")

package app.dialog

/**
 * The Kotlin face of ErrorDialogState's constructor with defaults, whose Java form holds only the
 * masked constructor: the Kotlin view models build a shown dialog with named arguments (a
 * do-nothing listener when none is given), and the hidden state with none.
 */
fun ErrorDialogState(
    title: String? = null,
    message: String? = null,
    onDismissListener: (() -> Unit)? = null,
): ErrorDialogState = ErrorDialogState(title, message, onDismissListener, if (onDismissListener == null) 64 else 0)

/** The hidden state: no dialog, no text. */
fun ErrorDialogState(): ErrorDialogState = ErrorDialogState(null, null, null, 1 or 64)
