// Stands in for resources.Painters, a name the decompiled composables give Compose's painterResource.
package resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

@Suppress("UNCHECKED_CAST")
object Painters {
    @JvmStatic
    fun painterResource(id: Int, changed: Int, composer: Composer): Painter =
        ((@Composable { painterResource(id) }) as (Composer, Int) -> Painter).invoke(composer, 1)

    /** painterResource(id) under the name other composables call. */
    @JvmStatic
    fun fromResource(id: Int, changed: Int, composer: Composer): Painter = painterResource(id, changed, composer)
}
