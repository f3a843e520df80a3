// Stands in for the minified Material 3 helper class H0.n2_2 (TextField.kt in the shrunk form the search
// input and the post-purchase survey call: a String value, a label, a placeholder and a trailing icon,
// without the arguments the program never sets); b hands on to the real androidx.compose.material3
// TextField. Which shrunk argument is which is read from the default masks of the two calls: bit 3 of
// defaults set means enabled takes its default (true); a zero maxLines or minLines takes the default.
// The ninth argument is null in both calls (a slot the program never fills) and is not used.
package H0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
object n2_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    private fun slot(content: Function2<*, *, *>?): (@Composable () -> Unit)? =
        (content as Function2<Composer, Int, Unit>?)?.let { body -> { body(currentComposer, 0) } }

    private fun keyboardOptions(value: Any?): KeyboardOptions = when (value) {
        is KeyboardOptions -> value
        is app.scroll.F_2 -> value.options
        else -> KeyboardOptions.Default
    }

    @JvmStatic
    fun b(
        value: String, onValueChange: Function1<String, Unit>, modifier: Modifier?, enabled: Boolean,
        textStyle: TextStyle?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?, unused: Any?, keyboardOptions: Any?, keyboardActions: KeyboardActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?,
        colors: TextFieldColors?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = emit(composer) {
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier ?: Modifier,
            enabled = if (defaults and 8 != 0) true else enabled,
            textStyle = textStyle ?: androidx.compose.material3.LocalTextStyle.current,
            label = slot(label),
            placeholder = slot(placeholder),
            trailingIcon = slot(trailingIcon),
            keyboardOptions = keyboardOptions(keyboardOptions),
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            interactionSource = interactionSource,
            colors = colors ?: TextFieldDefaults.colors(),
        )
    }
}
