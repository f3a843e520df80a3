package Dl

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import app.data.content.BrandPage
import app.data.content.BrandSection
import app.data.content.ImageItem
import app.data.content.ProductsBlock
import app.di5.ItemContentLambda
import app.di5.ProductListItemContent
import app.dispatch.LambdaDispatcher
import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT
import entity.TextItem
import entity.VideoItem

/**
 * Merged lambdas of the dynamic page screen, chosen by kind. Kind 6 is the body of its 2-column
 * block grid (UiHelpers.renderToolbar): each block of the section in order, drawn by the app.di5
 * item bodies: a video's preview or an image on a full line, a brand page's header (its image, name,
 * side texts and description: LambdaDispatcher kind 11) or a text block (kind 12) on a full line, a
 * products block's title (kind 13) on a full line, then its products as grid cells (or one swiped
 * row) with its button under them. Taps give the block and its position to onBlockClick.
 */
class h_2(
    private val section: Any?,
    private val onBlockClick: Any?,
    private val onProductClick: Any?,
    private val onAddProduct: Any?,
    private val kind: Int,
) : (LazyGridScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(grid: LazyGridScope) {
        when (kind) {
            6 -> {
                val onBlock = onBlockClick as Function2<Any?, Any?, Any?>
                val onProduct = onProductClick as Function1<Any?, Any?>
                val onAdd = onAddProduct as Function2<Any?, Any?, Any?>
                (section as BrandSection).items.forEachIndexed { index, block ->
                    when (block) {
                        is VideoItem -> grid.item(span = { GridItemSpan(maxLineSpan) }) {
                            ItemContentLambda(index, 0, onBlock, block).invoke(this, currentComposer, 0)
                        }
                        is ImageItem -> grid.item(span = { GridItemSpan(maxLineSpan) }) {
                            ItemContentLambda(index, 1, onBlock, block).invoke(this, currentComposer, 0)
                        }
                        is BrandPage -> grid.item(span = { GridItemSpan(maxLineSpan) }) {
                            LambdaDispatcher(11, block).invoke(this, currentComposer, 0)
                        }
                        is TextItem -> grid.item(span = { GridItemSpan(maxLineSpan) }) {
                            LambdaDispatcher(12, block).invoke(this, currentComposer, 0)
                        }
                        is ProductsBlock -> {
                            val products = block.products
                            grid.item(span = { GridItemSpan(maxLineSpan) }) {
                                LambdaDispatcher(13, block).invoke(this, currentComposer, 0)
                            }
                            if (block.layout == ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT.SWIPE) {
                                grid.item(span = { GridItemSpan(maxLineSpan) }) {
                                    LazyRow {
                                        items(products.size) { i ->
                                            ProductListItemContent(products, onProduct, onAdd, block, 1)
                                                .invoke(this, i, currentComposer, 0)
                                        }
                                    }
                                }
                            } else {
                                grid.items(products.size) { i ->
                                    ProductListItemContent(products, onProduct, onAdd, block, 0)
                                        .invoke(this, i, currentComposer, 0)
                                }
                            }
                            grid.item(span = { GridItemSpan(maxLineSpan) }) {
                                ItemContentLambda(block, onBlock, index).invoke(this, currentComposer, 0)
                            }
                        }
                        // Blocks with no item body in the app (buttons, browse grids) draw nothing.
                        else -> {}
                    }
                }
            }
            else -> throw IllegalStateException("Dl.h_2: unknown kind $kind")
        }
    }
}
