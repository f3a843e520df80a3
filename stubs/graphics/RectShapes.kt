// Stands in for graphics.RectShapes and graphics.RectShape, the names the decompiled drift screens give
// Compose's RectangleShape (RECTANGLE) and its type: a Shape that outlines as RectangleShape does.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class RectShape internal constructor() : Shape by RectangleShape

object RectShapes {
    @JvmField
    val RECTANGLE: RectShape = RectShape()
}
