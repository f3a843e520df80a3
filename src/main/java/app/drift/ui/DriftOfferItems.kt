/*
 * Draws a list of items as one horizontal row of 64 dp images, handing each element straight to
 * Coil's AsyncImage as its load model.
 */
package app.drift.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** The drift offer's items (OfferItems.show): each item's image in one row. */
@Composable
fun OfferItemsRow(items: List<*>) {
    Row {
        // Items are drawn in list order, one image each, so an empty list gives an empty row.
        items.forEach { item ->
            AsyncImage(
                model = item,
                contentDescription = null,
                modifier = Modifier.size(64.dp),
                contentScale = ContentScale.Fit,
            )
        }
    }
}
