package app.drift.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import theme.IconResource

/**
 * The samples checkout's summary card (DriftSubscriptionScreens.SummaryCard hands on here; SubscriptionScreensKt's
 * CheckoutScreen calls it), held nowhere in the first commit: the plainest body its arguments allow,
 * the icon beside the title, then the other texts and the price in the order given (empty ones left out).
 */
@Composable
fun SummaryCard(modifier: Modifier?, title: String, icon: IconResource, subtitle: String, label: String, note: String, price: String) {
    Column(modifier ?: Modifier) {
        Row {
            Icon(painterResource(icon.id), contentDescription = null)
            Text(title)
        }
        listOf(subtitle, label, note, price).filter { it.isNotEmpty() }.forEach { Text(it) }
    }
}
