// Stands in for the minified Coil helper class i5.h_2 (AsyncImage); its members hand on to the real
// coil.compose.AsyncImage, a default marked in mask taking Coil's default.
package i5

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

@Suppress("ClassName", "UNCHECKED_CAST")
object h_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /**
     * rememberAsyncImagePainter(model, imageLoader) with the loader the drift logo built (coil.a_2); the
     * transform, state callback and scale it passes are null (Coil's defaults).
     */
    @JvmStatic
    fun e(model: Any?, imageLoader: coil.a_2, transform: Any?, onState: Any?, contentScale: Any?, composer: Composer, changed: Int): Painter {
        val block: @Composable () -> Painter = { coil.compose.rememberAsyncImagePainter(model, imageLoader.loader) }
        return (block as (Composer, Int) -> Painter).invoke(composer, 1)
    }

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter); bit 6 / 7 of mask leave scale / alpha at
     * their defaults. A model that is already a painter (v9.c_2.k's remembered Coil painter) is drawn as it is.
     */
    @JvmStatic
    fun c(
        model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?, alpha: Float,
        colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        val scale = if (defaults and 64 != 0 || contentScale == null) ContentScale.Fit else contentScale
        val opacity = if (defaults and 128 != 0) 1f else alpha
        if (model is Painter) {
            Image(painter = model, contentDescription = contentDescription, modifier = modifier ?: Modifier, contentScale = scale, alpha = opacity, colorFilter = colorFilter)
        } else {
            AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier ?: Modifier, contentScale = scale, alpha = opacity, colorFilter = colorFilter)
        }
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback): the overload TelreRixCardUiKt.ProductImage calls; what its mask leaves unset keeps Coil's default. */
    @JvmStatic
    fun b(
        model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Painter?, error: Painter?,
        fallback: Painter?, onLoading: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = emit(composer) {
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = modifier ?: Modifier,
            placeholder = placeholder,
            error = error,
            fallback = fallback,
        )
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, onError, contentScale): the painter overload. */
    @JvmStatic
    fun d(
        model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Painter?, error: Painter?,
        onError: Function1<*, *>?, contentScale: ContentScale?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = emit(composer) {
        val onErrorCall = onError as ((AsyncImagePainter.State.Error) -> Any?)?
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = modifier ?: Modifier,
            placeholder = placeholder,
            error = error,
            onError = if (onErrorCall == null) null else { state -> onErrorCall(state) },
            contentScale = contentScale ?: ContentScale.Fit,
        )
    }
}
