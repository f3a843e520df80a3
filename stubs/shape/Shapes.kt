// Stands in for shape.Shapes, a name the decompiled screens give Compose's RoundedCornerShape(size);
// rounded hands on to r0.e_2, the shrunk form of the same.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape

object Shapes {
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = r0.e_2.a(size)
}
