package app.cases

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.sydalia.monolith.product.domain.model.TradingItemViewModel

/**
 * The trading item card under the chosen case (TradingItemScreens.drawTradingItemCard calls it; held
 * nowhere): the plainest body its arguments allow, the item's name and price in a column that runs
 * onClick when tapped. What the two flags change is not told by the caller (it passes
 * false and whether add-to-cart is on); they are kept as parameters only.
 */
@Composable
fun renderTradingItem(model: TradingItemViewModel, compact: Boolean, selected: Boolean, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(model.productName.orEmpty())
        Text(model.price.format())
    }
}
