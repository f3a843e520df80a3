// Stands in for painter.Painters, a name the decompiled composables give Coil's remembered image
// painter: the image at the address, with the placeholder drawable shown while it loads and if it fails (none when
// the caller leaves it out: 0).
package painter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import coil.compose.rememberAsyncImagePainter

@Suppress("UNCHECKED_CAST")
object Painters {
    @JvmStatic
    fun rememberPainter(url: String?, transform: Any?, placeholderRes: Int, isTest: Boolean, composer: Composer, mask: Int): Painter =
        ((@Composable {
            val placeholder = if (placeholderRes != 0) painterResource(placeholderRes) else null
            rememberAsyncImagePainter(model = url, placeholder = placeholder, error = placeholder)
        }) as (Composer, Int) -> Painter).invoke(composer, 1)
}
