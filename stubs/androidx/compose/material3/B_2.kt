// Stands in for the minified Material 3 class androidx.compose.material3.B_2 (TextFieldDefaults as
// the fields call it: the object and its colors() with the eleven colours the program sets); c hands
// on to the real TextFieldDefaults.colors. Which shrunk argument is which role is read from the call:
// three container colours, the cursor, the selection colours, four indicator colours (the field
// draws its own border), the label and the error label. The selection colours come as C0.Z_2.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@Suppress("ClassName", "UNCHECKED_CAST")
class B_2 private constructor() {
    companion object {
        /** TextFieldDefaults itself, which the code reads before calling colors(). */
        @JvmField
        val a: B_2 = B_2()

        private fun <T> emitFor(composer: Composer, block: @Composable () -> T): T =
            (block as (Composer, Int) -> T).invoke(composer, 1)

        @JvmStatic
        fun c(
            focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, cursor: Long,
            selectionColors: C0.Z_2?, focusedIndicator: Long, unfocusedIndicator: Long,
            disabledIndicator: Long, errorIndicator: Long, label: Long, errorLabel: Long,
            composer: Composer, changed: Int,
        ): TextFieldColors = emitFor(composer) {
            TextFieldDefaults.colors(
                focusedContainerColor = Color(focusedContainer.toULong()),
                unfocusedContainerColor = Color(unfocusedContainer.toULong()),
                disabledContainerColor = Color(disabledContainer.toULong()),
                errorContainerColor = Color(unfocusedContainer.toULong()),
                cursorColor = Color(cursor.toULong()),
                selectionColors = selectionColors?.colors ?: androidx.compose.foundation.text.selection.LocalTextSelectionColors.current,
                focusedIndicatorColor = Color(focusedIndicator.toULong()),
                unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
                disabledIndicatorColor = Color(disabledIndicator.toULong()),
                errorIndicatorColor = Color(errorIndicator.toULong()),
                focusedLabelColor = Color(label.toULong()),
                unfocusedLabelColor = Color(label.toULong()),
                errorLabelColor = Color(errorLabel.toULong()),
            )
        }
    }
}
