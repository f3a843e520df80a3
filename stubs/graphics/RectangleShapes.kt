// Stands in for graphics.RectangleShapes, a name the decompiled screens give Compose's RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object RectangleShapes {
    @JvmField
    val RECTANGLE: Shape = RectangleShape
}
