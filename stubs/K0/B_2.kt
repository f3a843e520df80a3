// Stands in for the minified Material 3 token object K0.B_2 (TextButtonTokens): each field is the
// real androidx.compose.material3.tokens.TextButtonTokens value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.TextButtonTokens

@Suppress("ClassName")
internal object B_2 {
    /** DisabledLabelTextColor. */
    @JvmField val a: ColorSchemeKeyTokens = TextButtonTokens.DisabledLabelTextColor

    /** DisabledLabelTextOpacity. */
    @JvmField val b: Float = TextButtonTokens.DisabledLabelTextOpacity
}
