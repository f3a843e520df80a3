@file:JvmName("MessageHelperAlert")

package app.ui2

/**
 * The Kotlin face of MessageHelper.showAlert, whose Java form holds only the static
 * showAlert$default: the Kotlin view models call it with named arguments and defaults, which a Java
 * method can't take. Each null text is filled from its resource id when the alert is shown.
 */
fun MessageHelper.showAlert(
    title: String? = null,
    message: String? = null,
    titleRes: Int = 2131952056,
    messageRes: Int = 2131953621,
    buttonRes: Int = 2131952061,
    buttonText: String? = null,
    onClick: (() -> Unit)? = null
) {
    MessageHelper.`showAlert$default`(this, title, message, titleRes, messageRes, buttonRes, buttonText, onClick, 0)
}
