// Stands in for shape.ShapeDefaults, a name the decompiled composables give Compose's rounded-corner
// shape with an Int size: RoundedCornerShape(percent).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

object ShapeDefaults {
    @JvmStatic
    fun rounded(percent: Int): Shape = RoundedCornerShape(percent)
}
