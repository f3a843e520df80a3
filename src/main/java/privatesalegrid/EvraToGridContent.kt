package privatesalegrid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.collab5.ProductGridKt
import app.ui.lambda.EvraToContent
import com.sydalia.monolith.evrato.presentation.compose.EvraToHeaderUiKt
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import zj.EvraTo

/**
 * The private sale screen's grid: the sale's header across the whole row (its button adds the bundle
 * to the cart and is off while an add runs), then one product card a cell, opening the product.
 */
class EvraToGridContent(
    private val evraTo: EvraTo,
    private val content: EvraToContent,
    private val onAddBundle: Function1<*, *>,
    private val onOpenProduct: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyGridScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyGridScope) {
        scope.item(key = "header", span = { GridItemSpan(maxLineSpan) }) {
            EvraToHeaderUiKt.EvraToHeaderUi(evraTo, !content.isAdding, onAddBundle, currentComposer, 0)
        }
        val products = evraTo.products.filterIsInstance<ShortProductEntity>()
        val open = onOpenProduct as (ShortProductEntity) -> Unit
        scope.items(products.size) { index ->
            val product = products[index]
            ProductGridKt.ProductCard(product, Modifier, null, false, null, { open(product) }, {}, currentComposer, 0, 28)
        }
    }
}
