// Stands in for the minified Material 3 token object K0.l (AssistChipTokens): each field is the real
// androidx.compose.material3.tokens.AssistChipTokens value that the decompiled chip code reads.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.material3.tokens.AssistChipTokens
import androidx.compose.material3.tokens.ColorSchemeKeyTokens

@Suppress("ClassName")
internal object l {
    /** FlatContainerElevation, in dp. */
    @JvmField val a: Float = AssistChipTokens.FlatContainerElevation.value

    /** LabelTextColor. */
    @JvmField val h: ColorSchemeKeyTokens = AssistChipTokens.LabelTextColor

    /** DisabledLabelTextOpacity. */
    @JvmField val i: Float = AssistChipTokens.DisabledLabelTextOpacity

    /** FlatOutlineColor. */
    @JvmField val o: ColorSchemeKeyTokens = AssistChipTokens.FlatOutlineColor

    /** FlatOutlineWidth, in dp. */
    @JvmField val p: Float = AssistChipTokens.FlatOutlineWidth.value
}
