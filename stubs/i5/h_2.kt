// Stands in for the minified Coil helper class i5.h_2 (AsyncImage); its member hands on to the real
// coil.compose.AsyncImage, a default marked in mask taking Coil's default.
package i5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Suppress("ClassName", "UNCHECKED_CAST")
object h_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** AsyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter); bit 6 / 7 of mask leave scale / alpha at their defaults. */
    @JvmStatic
    fun c(
        model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?, alpha: Float,
        colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = modifier ?: Modifier,
            contentScale = if (defaults and 64 != 0 || contentScale == null) ContentScale.Fit else contentScale,
            alpha = if (defaults and 128 != 0) 1f else alpha,
            colorFilter = colorFilter,
        )
    }
}
