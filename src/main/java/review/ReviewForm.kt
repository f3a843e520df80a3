package review

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.compose.FieldState
import app.auth.compose.StringInput

/*
 * The write-review form's two text fields under the names the review lambda
 * (app.inbox.navigation.ScreenLambda3 kind 4) calls, review.ReviewFormKt, held nowhere; written from
 * that caller in their plainest form.
 */

/** The review title: the input's text, edits handed to its callback, its label as the placeholder. */
@Composable
fun ReviewTextField(input: StringInput) {
    val placeholder = FieldState.textOf(input.label, currentComposer)
    OutlinedTextField(
        value = input.value,
        onValueChange = { input.onValueChange.invoke(it) },
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(placeholder) },
        singleLine = true,
    )
}

/**
 * The field the caller fills from the state's second text and edits through the description
 * callback (the form's creator passes onDescriptionChange there): the review's description as a
 * multi-line field. Guess: the caller's name (options) is another version's; the current state
 * holds the title and the description only.
 */
@Composable
fun ReviewOptions(description: String?, onDescriptionChange: (String) -> Unit) {
    OutlinedTextField(
        value = description ?: "",
        onValueChange = onDescriptionChange,
        modifier = Modifier.fillMaxWidth(),
        minLines = 4,
    )
}
