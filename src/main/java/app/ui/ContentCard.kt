package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.theme.ImageKt
import app.theme.ThemeColors
import app.theme.Typography
import coil.compose.AsyncImage

/**
 * The catalog's card (held nowhere; written from its callers): the discovery items, the
 * drop-vault header and the root-category rows (CatalogItemContent, under app.ui.ProductCard) draw
 * it with a title, an optional subtitle and labels, an image, a background and a text colour, and a
 * tap action. Its plainest form: a clickable row on the background colour, the texts in a column at
 * the start and the image at the end. The second image, the flag and the last colour are passed on
 * by the callers but nothing tells what they show: the second image is drawn before the texts when
 * given; the flag and the last colour are not read.
 */
object ContentCard {
    @JvmStatic
    @Composable
    fun Card(
        title: String?,
        modifier: Modifier? = Modifier,
        subtitle: String? = null,
        labels: List<*>? = null,
        image: ImageKt?,
        backgroundColor: Long = ThemeColors.sky,
        icon: ImageKt? = null,
        textColor: Long = ThemeColors.navy,
        @Suppress("UNUSED_PARAMETER") flag: Boolean = false,
        @Suppress("UNUSED_PARAMETER") accentColor: Long = ThemeColors.navy,
        onClick: () -> Unit,
    ) {
        val text = Color(textColor.toULong())
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().background(Color(backgroundColor.toULong())).clickable(onClick = onClick)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                AsyncImage(model = ImageKt.resolveModel(icon, currentComposer), contentDescription = null, modifier = Modifier.size(40.dp))
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(title.orEmpty(), style = Typography.title, color = text)
                if (subtitle != null) {
                    Text(subtitle, style = Typography.body, color = text)
                }
                labels?.forEach { label ->
                    if (label is String && label.isNotEmpty()) {
                        Text(label, style = Typography.caption, color = text)
                    }
                }
            }
            if (image != null) {
                AsyncImage(
                    model = ImageKt.resolveModel(image, currentComposer),
                    contentDescription = title,
                    modifier = Modifier.size(96.dp),
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}
