package app.di

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

/**
 * The queue grid's recommended-product tap (QueueGridContent creates it, kind 3; ActionDispatcher
 * kind 19 calls it with the product of the tapped item): keeps the grid's scroll position (first
 * visible item and its offset) in the two states, then hands the product on. Written from its
 * creator's arguments and its sibling for queue products (app.catalog.ui.QueueGridMeasureHandler),
 * which does the same for a queue product.
 */
class LazyGridLambda(
    private val gridState: LazyGridState,
    private val onProductClick: (Any?) -> Any?,
    private val firstItemIndexState: MutableIntState,
    private val firstItemOffsetState: MutableIntState,
    @Suppress("unused") private val kind: Int,
) {
    fun onProduct(product: ShortProductEntity) {
        firstItemIndexState.intValue = gridState.firstVisibleItemIndex
        firstItemOffsetState.intValue = gridState.firstVisibleItemScrollOffset
        onProductClick(product)
    }
}
