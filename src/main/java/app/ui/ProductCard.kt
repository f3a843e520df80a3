package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.ImageKt
import app.theme.ThemeColors

/**
 * app.ui.ProductCard, held nowhere, is the root-category rows' name (CatalogItemContent) for the
 * catalog's card, app.ui.ContentCard (same arguments): render hands on to it.
 */
object ProductCard {
    @JvmStatic
    @Composable
    fun render(
        title: String?,
        modifier: Modifier? = Modifier,
        subtitle: String? = null,
        labels: List<*>? = null,
        image: ImageKt?,
        backgroundColor: Long = ThemeColors.sky,
        icon: ImageKt? = null,
        textColor: Long = ThemeColors.navy,
        flag: Boolean = false,
        accentColor: Long = ThemeColors.navy,
        onClick: () -> Unit,
    ) = ContentCard.Card(title, modifier, subtitle, labels, image, backgroundColor, icon, textColor, flag, accentColor, onClick)
}
