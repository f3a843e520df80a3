// Stands in for the minified Material 3 token object K0.i_2 (FilledButtonTokens): each field is the
// real androidx.compose.material3.tokens.FilledButtonTokens value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.FilledButtonTokens

@Suppress("ClassName")
internal object i_2 {
    /** ContainerColor. */
    @JvmField val a: ColorSchemeKeyTokens = FilledButtonTokens.ContainerColor

    /** DisabledContainerColor. */
    @JvmField val c: ColorSchemeKeyTokens = FilledButtonTokens.DisabledContainerColor

    /** DisabledContainerOpacity. */
    @JvmField val e: Float = FilledButtonTokens.DisabledContainerOpacity

    /** DisabledLabelTextColor. */
    @JvmField val f: ColorSchemeKeyTokens = FilledButtonTokens.DisabledLabelTextColor

    /** DisabledLabelTextOpacity. */
    @JvmField val g: Float = FilledButtonTokens.DisabledLabelTextOpacity

    /** LabelTextColor. */
    @JvmField val j: ColorSchemeKeyTokens = FilledButtonTokens.LabelTextColor
}
