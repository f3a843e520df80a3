package gridcontent

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import app.collab5.CollabDetailsUiState
import app.collab5.ProductGridKt
import app.collab5.SectionUiState
import com.sydalia.monolith.collab.presentation.screen.ui.CollabDetailsUiKt
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

/**
 * The collab details' two-column grid (kind 15; CollabDetailsUiKt.ProductItemsList, its only creator;
 * held nowhere, written from that caller and the composables beside it): the collab's header card
 * across the grid, then for each section its title, its products as product cards (a tap opens the
 * product, the card's button adds it) and the section's add-all button, the title and button across
 * the grid. Guess: the order header, title, products, button, as the section composables stand.
 */
class GridContentLambda(
    private val state: CollabDetailsUiState,
    private val onProductClick: Function1<Any?, Any?>,
    private val onProductButtonClick: Function1<Any?, Any?>,
    private val onAddSectionClick: Function1<Any?, Any?>,
    @Suppress("unused") private val kind: Int,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        scope.item(span = { GridItemSpan(maxLineSpan) }) {
            CollabDetailsUiKt.ProductItemCard(state, currentComposer, 0)
        }
        for (section in state.sections.filterIsInstance<SectionUiState>()) {
            scope.item(span = { GridItemSpan(maxLineSpan) }) {
                CollabDetailsUiKt.SectionTitle(section.header, currentComposer, 0)
            }
            val products = section.products.filterIsInstance<ShortProductEntity>()
            scope.items(products.size) { index ->
                val product = products[index]
                // modifier, level, showForAllTypes and buttonText at their defaults (bits 2, 4, 8, 0x10)
                ProductGridKt.ProductCard(
                    product, null, null, false, null,
                    { onProductClick(product); Unit }, { onProductButtonClick(product); Unit },
                    currentComposer, 0, 30,
                )
            }
            scope.item(span = { GridItemSpan(maxLineSpan) }) {
                CollabDetailsUiKt.AddSectionButton(section, onAddSectionClick, currentComposer, 0)
            }
        }
    }
}
