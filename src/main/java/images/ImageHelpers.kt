@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package images

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import coil.request.ImageRequest

/**
 * The image model that the cart's gift rows hand to Coil's AsyncImage: the picture at url, with the
 * drawable fallbackRes shown while it loads and when it fails (held nowhere under this name).
 */
object ImageHelpers {
    // GUESS: the unused second argument is a placeholder painter left null by every caller, and the
    // flag is Coil's crossfade.
    @JvmStatic
    fun rememberImagePainter(url: String?, placeholder: Any?, fallbackRes: Int, crossfade: Boolean, composer: Composer, changed: Int): ImageRequest =
        ImageRequest.Builder(composer.consume(LocalContext))
            .data(url)
            .placeholder(fallbackRes)
            .error(fallbackRes)
            .crossfade(crossfade)
            .build()
}
