package ch

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import gf.d_2
import gf.g_2
import gf.UrlImage

/**
 * The catalog's card, under the shrunk name its composables call (CatalogScreenUiKt: a category
 * cell, the gift hub banner and the member promo): a clickable box on its container colour with its
 * background image, its image, then its title, subtitle, description and labels in its text colour
 * on its button colour.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object t_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** The tab row's divider the catalog's tabs pass: none is drawn. */
    @JvmField
    val a: (Composer, Int) -> Unit = { _, _ -> }

    /** A colour argument as given, or Unspecified where the caller leaves it to its default. */
    private fun color(value: Long, defaults: Int, bit: Int) =
        if (defaults and bit != 0) Color.Unspecified else Color(value.toULong())

    @Composable
    private fun Picture(image: d_2, modifier: Modifier) = when (image) {
        is UrlImage -> AsyncImage(model = image.url, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
        is g_2 -> Image(painterResource(image.resId), null, modifier, contentScale = ContentScale.Crop)
    }

    /**
     * The card; defaults' bits mark the arguments left to their defaults (1 subtitle, 2 description,
     * 3 labels, 5 button colour, 6 background image, 8 holiday, 9 container colour). The holiday
     * flag changes nothing drawn here.
     */
    @JvmStatic
    fun b(
        title: String,
        subtitle: String?,
        description: String?,
        labels: List<*>?,
        image: d_2?,
        buttonColor: Long,
        backgroundImage: d_2?,
        textColor: Long,
        isHoliday: Boolean,
        containerColor: Long,
        onClick: Function0<*>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) = emit(composer) {
        val container = color(containerColor, defaults, 512)
        val button = color(buttonColor, defaults, 32)
        val text = Color(textColor.toULong())
        Box(
            Modifier.fillMaxWidth().background(if (container.isSpecified()) container else Color.Transparent)
                .clickable { onClick.invoke() }
        ) {
            backgroundImage?.let { Picture(it, Modifier.matchParentSize()) }
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                image?.let { Picture(it, Modifier.fillMaxWidth()) }
                Column(Modifier.background(if (button.isSpecified()) button else Color.Transparent).padding(8.dp)) {
                    Text(title, color = text)
                    subtitle?.let { Text(it, color = text) }
                    description?.let { Text(it, color = text) }
                    labels?.takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" · "), color = text) }
                }
            }
        }
    }

    private fun Color.isSpecified() = this != Color.Unspecified
}
