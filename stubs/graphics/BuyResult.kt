// Stands in for graphics.BuyResult, a name the decompiled composables give Compose's RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BuyResult {
    @JvmField
    val rectangle: Shape = RectangleShape
}
