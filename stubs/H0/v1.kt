// Stands in for the minified Material 3 holder H0.v1 of Icon with a painter (its Java name is
// mangled): a and b (the two shrunk names it is called by) take the painter, content description, modifier and packed tint, with the changed
// flags and the defaults mask, and hands on to app.ui.components.IconImageKt.Icon.
package H0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter

object v1 {
    /** The same Icon under the other shrunk name some files call it by. */
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        b(painter, contentDescription, modifier, tint, composer, changed, defaults)

    @JvmStatic
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        app.ui.components.IconImageKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults)

    /** The same Icon with an image vector, drawn through its vector painter. */
    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Painter = { rememberVectorPainter(imageVector) }
        @Suppress("UNCHECKED_CAST")
        val painter = (body as (Composer, Int) -> Painter).invoke(composer, 1)
        b(painter, contentDescription, modifier, tint, composer, changed, defaults)
    }
}
