@file:JvmName("GeneralDialogStateDefaults")

package app.dialog

/**
 * The Kotlin face of GeneralDialogState's constructor with defaults, whose Java form holds only the
 * masked constructor: the Kotlin view models build it with named arguments, or with none for the
 * hidden dialog. Hidden unless showDialog is given; cancelable; a do-nothing dismiss by default.
 */
fun GeneralDialogState(
    title: String? = null,
    description: String? = null,
    showDialog: Boolean = false,
    cancelable: Boolean = true,
    buttonPositive: String? = null,
    buttonNegative: String? = null,
    buttonPositiveClick: (() -> Unit)? = null,
    onDismissRequest: (() -> Unit)? = null,
): GeneralDialogState = GeneralDialogState(
    title, description, showDialog, cancelable, buttonPositive, buttonNegative, buttonPositiveClick, onDismissRequest,
    if (onDismissRequest == null) 1024 else 0
)
