// Stands in for the minified holder H0.q2_2 of Material 3's ProgressIndicatorDefaults; its field is
// the real CircularStrokeWidth, in dp.
package H0

import androidx.compose.material3.ProgressIndicatorDefaults

@Suppress("ClassName")
object q2_2 {
    /** ProgressIndicatorDefaults.CircularStrokeWidth. */
    @JvmField
    val a: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value
}
