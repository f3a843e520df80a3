// Stands in for material.Icons, a name the decompiled composables give Material 3's Icon with a
// painter; hands on to app.ui.components.IconImageKt.Icon (the same with a packed tint).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object Icons {
    @JvmStatic
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        app.ui.components.IconImageKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults)
}
