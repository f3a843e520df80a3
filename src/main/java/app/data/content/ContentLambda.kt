package app.data.content

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.a_2
import androidx.compose.ui.unit.Dp
import app.di.ListIndexChecker
import app.landing.block.CollectionsLandingBlockEntity
import app.landing.block.PomLandingBlockEntity
import dratetia.ui.DrateTiaItemContent
import lazylist.items

/**
 * The landing's carousel contents that app.task.ComposeLambda hands to ProgressIndicatorKt's carousel
 * (a function of the LazyRow scope and the item width it works out). Written from its caller:
 * kind 20 is the product-of-the-month row, one DrateTiaItemContent kind 1 card
 * per product, [first] the block and [second] its click (product, block type). Kind 19 is the collections
 * row (dratetia.CollectionsCarousel): the block's first ten collections, one DrateTiaItemContent kind 0 tile
 * each, [second] the collection click (collection, the block's collections), as the kept-out
 * app.selection.ContentLambdaUnreached case 19 lays them out.
 */
class ContentLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, itemWidth: Any?) {
        when (kind) {
            20 -> {
                val block = first as PomLandingBlockEntity
                val products = block.products
                val content = DrateTiaItemContent(products, V1.f_2((itemWidth as Dp).value), second as Function2<*, *, *>, block, 1)
                (scope as LazyListScope).items(products.size, null, ListIndexChecker(products, 18), a_2(content, 802480018, true))
            }
            19 -> {
                val block = first as CollectionsLandingBlockEntity
                val collections = block.collections.take(10)
                val content = DrateTiaItemContent(collections, V1.f_2((itemWidth as Dp).value), second as Function2<*, *, *>, block, 0)
                (scope as LazyListScope).items(collections.size, null, ListIndexChecker(collections, 20), a_2(content, 802480018, true))
            }
            else -> throw IllegalArgumentException("ContentLambda kind $kind")
        }
    }
}
