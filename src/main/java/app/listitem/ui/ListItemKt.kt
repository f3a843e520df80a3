package app.listitem.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.data.content.BrandSection

/**
 * The search screen's brand-section row (ComposeLambda kind 1), held nowhere else: the page's
 * title and its button text, the row's tap hands the page to the caller's action.
 */
@Suppress("UNCHECKED_CAST")
object ListItemKt {
    @JvmStatic
    fun c(item: BrandSection, onClick: () -> Unit, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { BrandSectionRow(item, onClick) }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun BrandSectionRow(item: BrandSection, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            item.title?.let { Text(it) }
            item.buttonText?.let { Text(it) }
        }
    }
}
