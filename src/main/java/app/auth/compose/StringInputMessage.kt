package app.auth.compose

/**
 * The input with a message under it (its error text), the rest kept, under the name the password
 * form's pieces call; a null message clears it.
 */
fun StringInput.withMessage(message: String?): StringInput =
    StringInput(value, onValueChange, message?.let { StringLabel(it) }, label, testResourceId)
