// Stands in for graphics.BuyResult, a name the decompiled composables give Compose's RectangleShape; it
// hands on to graphics.RectangleShapes.
package graphics

import androidx.compose.ui.graphics.Shape

object BuyResult {
    @JvmField
    val rectangle: Shape = RectangleShapes.RECTANGLE
}
