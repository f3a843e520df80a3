// Stands in for images.Images, a name the decompiled composables give Compose's Image of a drawable
// resource: the resource's painter handed on to d0.g_2.c (the shrunk Image).
package images

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

@Suppress("UNCHECKED_CAST")
object Images {
    private fun painter(composer: Composer, id: Int): Painter =
        ((@Composable { painterResource(id) }) as (Composer, Int) -> Painter).invoke(composer, 1)

    @JvmStatic
    fun Image(
        id: Int, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?, alpha: Float,
        colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
    ) = d0.g_2.c(painter(composer, id), contentDescription, modifier, null, contentScale, alpha, colorFilter, composer, changed, defaults)
}
