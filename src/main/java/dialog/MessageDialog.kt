package dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * The app's message popup: a title, a message and a positive button (the platform's OK when no
 * text is given), with a negative button only when its text is given. Each button runs its click
 * action, if any, and closes the dialog.
 */
class MessageDialog(
    context: Context,
    title: String,
    message: String,
    positiveText: String? = null,
    negativeText: String? = null,
    positiveClick: (() -> Unit)? = null,
    negativeClick: (() -> Unit)? = null,
) : AlertDialog(context) {

    init {
        setTitle(title)
        setMessage(message)
        setButton(BUTTON_POSITIVE, positiveText ?: context.getString(android.R.string.ok)) { _, _ ->
            positiveClick?.invoke()
        }
        if (negativeText != null) {
            setButton(BUTTON_NEGATIVE, negativeText) { _, _ -> negativeClick?.invoke() }
        }
    }
}
