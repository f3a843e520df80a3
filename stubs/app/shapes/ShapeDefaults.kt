// Stands in for app.shapes.ShapeDefaults, the holder of Compose's shapes the decompiled composables
// read: circle is CircleShape, roundedPercent(p) RoundedCornerShape(p percent).
package app.shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

object ShapeDefaults {
    @JvmField
    val circle: Shape = CircleShape

    @JvmStatic
    fun roundedPercent(percent: Int): Shape = RoundedCornerShape(percent)
}
