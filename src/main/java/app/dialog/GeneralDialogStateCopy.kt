package app.dialog

/**
 * The dialog state's copy with named arguments, as its Kotlin callers write it: hands on to the Java
 * class's copy, so the copy shows the dialog, and each field not given is kept.
 */
fun GeneralDialogState.copy(
    title: String? = this.title,
    description: String? = this.description,
    buttonPositive: String? = this.buttonPositive,
    buttonPositiveClick: Function0<*>? = this.buttonPositiveClick,
    onDismissRequest: Function0<*> = this.onDismissRequest,
): GeneralDialogState = GeneralDialogState.`copy$default`(this, title, description, buttonPositive, buttonPositiveClick, onDismissRequest, 0)
