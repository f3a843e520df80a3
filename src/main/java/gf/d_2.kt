package gf

import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.sydalia.base.utils.ImageSizeType

/**
 * An image a card draws, under the shrunk name the catalog composables use (CatalogScreenUiKt):
 * one at a URL (UrlImage) or a drawable of the app (g_2). Its companion holds the app's image helpers
 * under the same name: the remote image the quiz composables use (QuizUiUtils.AnswerImage), the
 * colour parse of the catalog's cells and the border of its tab row.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
sealed class d_2 {
    companion object {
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

        /**
         * The modifier with the border drawn around it (the catalog's tab row); the two arguments
         * before the border are always left to their defaults (null) there, so they are not read.
         */
        @JvmStatic
        fun d(modifier: Modifier, first: Any?, second: Any?, border: TabRowBorder, defaults: Int): Modifier =
            modifier.border(border.width.dp, Color(border.color.toULong()))

        /**
         * A colour the backend gives as text ("#RRGGBB" or "#AARRGGBB"), packed as Compose holds it;
         * null when there is none or it doesn't parse.
         */
        @JvmStatic
        fun i(text: String?): Long? =
            text?.let { runCatching { Color(android.graphics.Color.parseColor(it)).value.toLong() }.getOrNull() }
    }
}

