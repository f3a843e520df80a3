// Stands in for graphics.BasicShapes, a name the decompiled composables give Compose's RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BasicShapes {
    @JvmField
    val rectangle: Shape = RectangleShape
}
