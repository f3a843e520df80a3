package pdpui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.monolith.product.domain.model.TradingItemViewModel
import com.sydalia.monolith.product.domain.model.TypeGroup

/**
 * The product page's trading-item selector (ProductDetailsComponentsKt.TradingItemsSection calls it;
 * held nowhere): written from its caller in its plainest form. One row per trading item
 * with its volume and price, the selected one in bold; its add button hands a subscription item to
 * onAddToQueueClick and any other to onAddToCartClick (the page's two add actions, in the order the
 * caller passes them). While the product is in the queue (isInQueue) a subscription item's button
 * reads "In queue" instead of "Add". typeGroup and queueInfo (the product's queue index) are taken as
 * the caller passes them and not shown.
 */
object TradingItemsUi {
    @JvmStatic
    @Composable
    fun TradingItemsSelector(
        tradingItems: List<TradingItemViewModel>,
        @Suppress("UNUSED_PARAMETER") typeGroup: TypeGroup,
        selectedItem: Any?,
        isInQueue: Boolean,
        @Suppress("UNUSED_PARAMETER") queueInfo: Int,
        onAddToQueueClick: (Any?) -> Any?,
        onAddToCartClick: (Any?) -> Any?,
    ) {
        Column(Modifier.fillMaxWidth()) {
            tradingItems.forEach { item ->
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    // The localized volume already reads "8.0 ml"; volume and unit stand in without it.
                    val volume = item.localizedVolumeUnit ?: listOfNotNull(item.volume?.toString(), item.unit).joinToString(" ")
                    Text(
                        "$volume ${item.price.format()}".trim(),
                        Modifier.weight(1f),
                        fontWeight = if (item == selectedItem) FontWeight.Bold else null,
                    )
                    val add = if (item.section == TradingItemSection.Subscription) onAddToQueueClick else onAddToCartClick
                    TextButton(onClick = { add(item) }) { Text(if (isInQueue && item.section == TradingItemSection.Subscription) "In queue" else "Add") }
                }
            }
        }
    }
}
