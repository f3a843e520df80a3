// Stands in for the minified Material 3 helper class H0.M3_2 (TextField.kt in the shrunk form the
// sign-in and address fields call, without the arguments the program never sets); each member hands
// on to the real androidx.compose.material3 TextField.
package H0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("ClassName", "UNCHECKED_CAST")
object M3_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    private fun slot(content: Function2<*, *, *>?): (@Composable () -> Unit)? =
        (content as Function2<Composer, Int, Unit>?)?.let { body -> { body(androidx.compose.runtime.currentComposer, 0) } }

    /** TextField(TextFieldValue) with a label; a zero maxLines or minLines takes the default. */
    @JvmStatic
    fun a(
        value: TextFieldValue, onValueChange: Function1<TextFieldValue, Unit>, modifier: Modifier?, readOnly: Boolean,
        textStyle: TextStyle?, label: Function2<*, *, *>?, isError: Boolean, visualTransformation: VisualTransformation?,
        keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
        minLines: Int, interactionSource: MutableInteractionSource?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int,
    ) = emit(composer) {
        // The changed masks are not read here, and a maxLines or minLines of zero or less becomes
        // Int.MAX_VALUE or 1, where the real TextField rejects line counts below one with an
        // IllegalArgumentException.
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier ?: Modifier,
            readOnly = readOnly,
            textStyle = textStyle ?: androidx.compose.material3.LocalTextStyle.current,
            label = slot(label),
            isError = isError,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            interactionSource = interactionSource,
            colors = colors ?: TextFieldDefaults.colors(),
        )
    }

    /** TextField(String) with a label and a placeholder; a zero maxLines or minLines takes the default. */
    @JvmStatic
    fun b(
        value: String, onValueChange: Function1<String, Unit>, modifier: Modifier?, readOnly: Boolean,
        textStyle: TextStyle?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?,
        colors: TextFieldColors?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = emit(composer) {
        // The defaults mask is not read at all: a null or zero argument picks the default here,
        // where the real compiled member picks by the mask's bits, so a passed value under a set
        // bit is still used.
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier ?: Modifier,
            readOnly = readOnly,
            textStyle = textStyle ?: androidx.compose.material3.LocalTextStyle.current,
            label = slot(label),
            placeholder = slot(placeholder),
            isError = isError,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            interactionSource = interactionSource,
            colors = colors ?: TextFieldDefaults.colors(),
        )
    }
}
