package app.drift.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import formatting.NumberFormatter
import subscriptions.DriftHomeSubscription

/*
 * The two parts of the Drift banner (LandingBlocks.DriftBannerSection) that DriftComposables names
 * and no file of the first commit holds, written with the plainest body their arguments allow;
 * DriftComposables.ProductImage and PlanOption hand on to them.
 */

/** The Drift product's image (the subscription's confirmation image) in [modifier]'s place. */
@Composable
fun ProductImage(subscription: DriftHomeSubscription, modifier: Modifier) {
    AsyncImage(
        model = subscription.confirmationImage,
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

/** The subscription's plan as a tappable option: its price; [index] is the option's place. */
@Composable
fun PlanOption(subscription: DriftHomeSubscription, index: Int = 0, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text(NumberFormatter.formatPrice(subscription.getPrice(), false, null))
    }
}
