// Stands in for vectors.VectorResources, a name the decompiled composables give Compose's
// ImageVector.vectorResource(id): it loads the vector drawable in the caller's composer.
package vectors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

object VectorResources {
    /** ImageVector.vectorResource(id). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun vectorResource(id: Int, changed: Int, composer: Composer): ImageVector {
        val block: @Composable () -> ImageVector = { ImageVector.vectorResource(id) }
        return (block as (Composer, Int) -> ImageVector).invoke(composer, 1)
    }
}
