// Stands in for the minified class N1.x_2: Compose's TextFieldValue as decompiled Java builds it (its
// constructors take the inline TextRange, which Java can't call); of gives the real TextFieldValue.
package N1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

@Suppress("ClassName")
object x_2 {
    /** TextFieldValue(text, selection): bit 1 of the defaults mask leaves the selection at TextRange.Zero. */
    @JvmStatic
    fun of(text: String, defaults: Int, selection: Long): TextFieldValue =
        TextFieldValue(
            text,
            // A TextRange packs its start in the high 32 bits and its end in the low ones.
            if (defaults and 2 != 0) TextRange.Zero else TextRange((selection ushr 32).toInt(), selection.toInt()),
        )

}
