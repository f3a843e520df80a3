package dropui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import androidx.compose.ui.Modifier
import java.util.Date

/**
 * The vault grid's content (LimitedDropsVaultUiKt.DateRangeChart hands it to its LazyVerticalGrid; held
 * nowhere, written from its callers): a cell for each of the drop's products (the vault
 * state's products, ShortProductEntity as the view model reads them) with its brand, name and price; a
 * tap on the cell opens the product (onDropSelected, the view model's openOpenLandingTelreRixScreen with
 * the trading item id) and the button adds it to the cart (onNotMe, the view model's addToCart, which
 * takes the product's id as an Int: taken as the code implies). The countdown and dates are the chart's
 * and are not shown per cell.
 */
class DropGridContent(
    private val allDrops: List<*>,
    private val remainingSeconds: Long,
    private val startDate: Date?,
    private val endDate: Date?,
    private val onDropSelected: (Long?) -> Unit,
    private val onNotMe: (Int) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        val products = allDrops.filterIsInstance<ShortProductEntity>()
        scope.items(products.size) { index ->
            val product = products[index]
            Column(Modifier.clickable { onDropSelected(product.tradingItemId) }) {
                Text(product.brand)
                Text(product.name)
                Text(product.price?.format().orEmpty())
                TextButton(onClick = { onNotMe(product.id.toInt()) }) { Text("Add to cart") }
            }
        }
    }
}
