// Stands in for app.shapes.ShapeDefaults, the holder of Compose's shapes the decompiled composables
// read: circle is CircleShape, roundedPercent(p) RoundedCornerShape(p percent), rounded(r)
// RoundedCornerShape(r dp).
package app.shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShapeDefaults {
    @JvmField
    val circle: Shape = CircleShape

    @JvmStatic
    fun roundedPercent(percent: Int): Shape = RoundedCornerShape(percent)

    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
