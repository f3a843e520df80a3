// Stands in for corners.CornerShapes, a name the decompiled composables give Compose foundation's
// RoundedCornerShape values: rounded is the fully rounded (pill) shape, RoundedCornerShape(50%).
package corners

import androidx.compose.foundation.shape.RoundedCornerShape

object CornerShapes {
    @JvmField
    val rounded: RoundedCornerShape = RoundedCornerShape(50)
}
