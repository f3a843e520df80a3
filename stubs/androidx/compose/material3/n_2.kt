// Stands in for the minified Material 3 holder androidx.compose.material3.n_2 of Icon: b takes a
// Painter or an ImageVector, the content description, the modifier and the packed tint, with the
// changed flags and the defaults mask (bit 2: modifier left out, bit 3: tint left out), and hands on
// to the real androidx.compose.material3.Icon.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter

@Suppress("ClassName", "UNUSED_PARAMETER")
object n_2 {
    @JvmStatic
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val iconModifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier
        val content: @Composable () -> Unit = {
            if (defaults and 8 != 0) Icon(painter, contentDescription, iconModifier)
            else Icon(painter, contentDescription, iconModifier, Color(tint.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @JvmStatic
    fun b(image: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val iconModifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier
        val content: @Composable () -> Unit = {
            val painter = rememberVectorPainter(image)
            if (defaults and 8 != 0) Icon(painter, contentDescription, iconModifier)
            else Icon(painter, contentDescription, iconModifier, Color(tint.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
