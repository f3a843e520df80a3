package gf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.sydalia.base.utils.ImageSizeType

/**
 * The app's remote image under the shrunk name the quiz composables use (QuizUiUtils.AnswerImage):
 * the image at the URL, loaded by coil, scaled by contentScale.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object d_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /**
     * The image at url; placeholder, when given, is a drawable id shown while it loads and when it
     * fails. The size type names the width the caller asks for; the URL is used as given.
     */
    @JvmStatic
    fun c(
        url: String,
        modifier: Modifier,
        size: ImageSizeType?,
        placeholder: Int?,
        contentScale: ContentScale,
        contentDescription: String?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) = emit(composer) {
        val painter = placeholder?.let { painterResource(it) }
        AsyncImage(
            model = url,
            contentDescription = contentDescription,
            modifier = modifier,
            placeholder = painter,
            error = painter,
            contentScale = contentScale
        )
    }
}
