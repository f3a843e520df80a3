// Stands in for the minified Material 3 holder H0.w1_2 of SuggestionChipDefaults: a is the chip's
// height (SuggestionChipDefaults.Height), in dp.
package H0

import androidx.compose.material3.SuggestionChipDefaults

@Suppress("ClassName")
object w1_2 {
    /** SuggestionChipDefaults.Height. */
    @JvmField val a: Float = SuggestionChipDefaults.Height.value
}
