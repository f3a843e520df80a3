// Stands in for the minified Material 3 holder H0.w1_2 of AssistChipDefaults: a is the chip's
// height (AssistChipDefaults.Height), in dp.
package H0

import androidx.compose.material3.AssistChipDefaults

@Suppress("ClassName")
object w1_2 {
    /** AssistChipDefaults.Height. */
    @JvmField val a: Float = AssistChipDefaults.Height.value
}
