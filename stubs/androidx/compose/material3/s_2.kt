// Stands in for the minified Material 3 class androidx.compose.material3.s_2 (TextFieldDefaults in the
// shrunk form the search input and the post-purchase survey call: the object, and colors() with ten
// of its colours); c hands on to the real TextFieldDefaults.colors. Which shrunk argument is which
// role is read from the two calls (a guess): the cursor, the selection colours (C0.Z_2), the four
// indicator colours, then the four container colours (the survey's outlined field passes 0 there).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@Suppress("ClassName", "UNCHECKED_CAST")
class s_2 private constructor() {
    companion object {
        /** TextFieldDefaults itself, which the code reads before calling colors(). */
        @JvmField
        val a: s_2 = s_2()

        private fun <T> emitFor(composer: Composer, block: @Composable () -> T): T =
            (block as (Composer, Int) -> T).invoke(composer, 1)

        @JvmStatic
        fun c(
            cursor: Long, selectionColors: C0.Z_2?, focusedIndicator: Long, unfocusedIndicator: Long,
            disabledIndicator: Long, errorIndicator: Long, focusedContainer: Long, unfocusedContainer: Long,
            disabledContainer: Long, errorContainer: Long, composer: Composer, changed: Int,
        ): TextFieldColors = emitFor(composer) {
            TextFieldDefaults.colors(
                focusedContainerColor = Color(focusedContainer.toULong()),
                unfocusedContainerColor = Color(unfocusedContainer.toULong()),
                disabledContainerColor = Color(disabledContainer.toULong()),
                errorContainerColor = Color(errorContainer.toULong()),
                cursorColor = Color(cursor.toULong()),
                selectionColors = selectionColors?.colors ?: androidx.compose.foundation.text.selection.LocalTextSelectionColors.current,
                focusedIndicatorColor = Color(focusedIndicator.toULong()),
                unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
                disabledIndicatorColor = Color(disabledIndicator.toULong()),
                errorIndicatorColor = Color(errorIndicator.toULong()),
            )
        }
    }
}
