// Stands in for the minified Compose layout size helper class androidx.compose.foundation.layout.s_2
// as the decompiled Kotlin calls it: h is Modifier.height, in dp given as Int or Float.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object s_2 {
    /** height(height). */
    @JvmStatic
    fun h(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /** height(height), the dp given as an Int. */
    @JvmStatic
    fun h(modifier: Modifier, height: Int): Modifier = modifier.height(Dp(height.toFloat()))
}
