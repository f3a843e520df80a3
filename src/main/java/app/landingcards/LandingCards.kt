@file:JvmName("LandingCardsKt")

package app.landingcards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.landing.block.PomEntity
import coil.compose.AsyncImage
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity

/**
 * A collection's tile in the landing's collection rows (held nowhere; written from its callers,
 * dratetia.ui.CollectionLandingItem and the collections carousel of DrateTiaItemContent):
 * the collection's image with its title under it, the whole tile opening the collection.
 */
@Composable
fun CollectionTile(modifier: Modifier, entity: CollectionLandingEntity, onClick: () -> Unit) {
    Column(modifier.clickable(onClick = onClick)) {
        AsyncImage(
            model = entity.image,
            contentDescription = entity.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().aspectRatio(1f),
        )
        Text(
            text = entity.title,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(top = 8.dp),
        )
    }
}

/**
 * A product-of-the-month card in the landing's carousel (held nowhere; written from its caller,
 * DrateTiaItemContent kind 1): the product's image, brand and name, the card opening it.
 */
@Composable
fun ProductOfMonthCard(modifier: Modifier, product: PomEntity, onClick: () -> Unit) {
    Column(modifier.clickable(onClick = onClick)) {
        AsyncImage(
            model = product.image,
            contentDescription = product.name,
            contentScale = ContentScale.Fit,
            modifier = Modifier.fillMaxWidth().aspectRatio(1f),
        )
        Text(text = product.brandName, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(top = 8.dp))
        Text(text = product.name, maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}
