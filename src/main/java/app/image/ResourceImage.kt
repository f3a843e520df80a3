@file:JvmName("ResourceImageKt")

package app.image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/**
 * An image of the app's drawable resources, as the referral header draws its picture (held nowhere
 * else): Compose's Image with the resource's painter; a null modifier or scale, or an alpha of 0,
 * takes the default.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ResourceImage(
    id: Int, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?, alpha: Float,
    colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
) {
    val image: @Composable () -> Unit = {
        Image(
            painterResource(id), contentDescription, modifier ?: Modifier, Alignment.Center,
            contentScale ?: ContentScale.Fit, if (alpha == 0f) 1f else alpha, colorFilter,
        )
    }
    (image as (Composer, Int) -> Unit).invoke(composer, 1)
}
