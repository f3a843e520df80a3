package app.history2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.order.model.SubscriptionOrderEntity
import formatting.formatDate

/**
 * The history's subscription order card (ContentLambda kind 1 called it under the shrunk holder
 * F1_2.H, which holds no such member); held nowhere, so it is written plainly: the order's shipment
 * date and tracking status, the whole card a tap target.
 */
@Composable
fun SubscriptionOrderCard(item: SubscriptionOrderEntity, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        item.tracking?.shipmentDate?.let { Text(formatDate(it)) }
        item.tracking?.status?.let { Text(it) }
    }
}
