package dratetia

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.collab5.ProductGridKt
import app.dashboard.ui.UpgradeBannerKt
import app.landing.LandingProductListState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

/**
 * The landing product list's content (the shrunk x1_2.d its screen calls, held nowhere; written from its
 * caller): the upgrade card first while an upgrade is available (the click opens the upgrade
 * options), then the products two to a row as the product grid's cards, a tap opening the product and the
 * card's button adding it. Guess: the grid's spacing is the theme's medium spacing (16 dp).
 */
@Composable
fun LandingProductListContent(
    state: LandingProductListState,
    onProductClick: (ShortProductEntity) -> Unit,
    onAddClick: (ShortProductEntity) -> Unit,
    onUpgradeClick: () -> Unit,
) {
    val products = state.products.filterIsInstance<ShortProductEntity>()
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (state.isUpgradeAvailable) {
            item(span = { GridItemSpan(maxLineSpan) }) {
                UpgradeBannerKt.BannerCard(0, currentComposer, Modifier, onUpgradeClick)
            }
        }
        items(products.size) { index ->
            val product = products[index]
            ProductGridKt.ProductCard(
                product, Modifier, null, false, null, { onProductClick(product) }, { onAddClick(product) },
                currentComposer, 0, 0x18,
            )
        }
    }
}
