// Stands in for the minified Material 3 token object K0.l (SuggestionChipTokens): each field is the
// real androidx.compose.material3.tokens.SuggestionChipTokens value that the decompiled chip code reads.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.SuggestionChipTokens

@Suppress("ClassName")
internal object l {
    /** FlatContainerElevation, in dp. */
    @JvmField val a: Float = SuggestionChipTokens.FlatContainerElevation.value

    /** LabelTextColor. */
    @JvmField val h: ColorSchemeKeyTokens = SuggestionChipTokens.LabelTextColor

    /** DisabledLabelTextOpacity. */
    @JvmField val i: Float = SuggestionChipTokens.DisabledLabelTextOpacity

    /** FlatOutlineColor. */
    @JvmField val o: ColorSchemeKeyTokens = SuggestionChipTokens.FlatOutlineColor

    /** FlatOutlineWidth, in dp. */
    @JvmField val p: Float = SuggestionChipTokens.FlatOutlineWidth.value
}
