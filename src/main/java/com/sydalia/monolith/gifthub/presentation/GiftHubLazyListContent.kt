/*
 * Renders gift hub entries into a lazy column: GiftHubUi passes the items and the click callback
 * to GiftHubLazyListContent, and LazyColumn runs that object as its content builder on a
 * LazyListScope. Each index becomes either a centred header text or a full-width clickable image
 * loaded from its url. Entries of any other kind take a slot but draw nothing.
 */
package com.sydalia.monolith.gifthub.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import gifthub.GiftHubItem
import theme.AppTypography

private class GiftHubLazyListContent(
    private val items: List<GiftHubItem>,
    private val onItemClick: (item: GiftHubItem, position: Int) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(
        lazyListScope: LazyListScope,
    ) {
        lazyListScope.apply {
            // One lazy item is made per entry, addressed only by index, so position is the index
            // into items and is the value the click callback receives.
            items(items.size) { position ->
                when (val item = items[position]) {
                    is GiftHubItem.Header -> {
                        Text(
                            modifier = Modifier
                                .padding(horizontal = 8.dp),
                            text = item.title,
                            textAlign = TextAlign.Center,
                            style = AppTypography.header,
                        )
                    }

                    is GiftHubItem.Image -> {
                        AsyncImage(
                            // The first image is shown with a fixed height
                            modifier = if (position == 0) {
                                // The fixed height depends on the entry's index in items, not on
                                // its being an image: an image at index 0 gets 150 dp, but if
                                // index 0 is a header, no image gets the fixed height.
                                Modifier
                                    .fillMaxWidth()
                                    .height(150.dp)
                            } else {
                                // The clickable modifier is chained onto whichever branch was
                                // chosen, so every image reports its item and index.
                                Modifier.fillMaxWidth()
                            }.clickable { onItemClick.invoke(item, position) },
                            model = item.url,
                            contentDescription = "Gift hub category image"
                        )
                    }

                    else -> Unit
                }
            }
        }
    }
}

/** The gift hub's list: one lazy column of its entries, drawn by GiftHubLazyListContent. */
@Composable
fun GiftHubUi(items: List<GiftHubItem>, onItemClick: (item: GiftHubItem, position: Int) -> Unit) {
    LazyColumn(content = GiftHubLazyListContent(items, onItemClick))
}
