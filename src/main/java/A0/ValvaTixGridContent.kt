package A0

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.valvatix.ui.ValvaTixScreenUiState
import com.sydalia.monolith.valvatix.ValvaTixScreenKt

/**
 * The toss-in screen's grid content, named A0.a_2 by its first-commit caller (ValvaTixScreenKt.renderContent creates it
 * with the state, the remove, add and open-product callbacks and the continue block's height; held
 * nowhere), written from that caller and the pieces beside it: each product group as a full-width
 * title (renderItemTitle) over its row of product cards (renderTradingItems: a card's add button hands
 * the product to the add callback, a tap on the card to the open-product callback; the cart's product
 * ids show as added), then a gap as tall as the continue block drawn over the grid's end.
 * Guesses: the groups' discount products count as enabled while the cart holds a discount; no piece of
 * the tree shows the cart's items with a remove control, so the remove callback is not drawn here.
 */
class ValvaTixGridContent(
    private val state: ValvaTixScreenUiState,
    @Suppress("unused") private val onRemoveProduct: Function1<Any?, Any?>,
    private val onAddProduct: Function1<Any?, Any?>,
    private val onOpenProduct: Function1<Any?, Any?>,
    private val continueBlockHeight: MutableState<Any?>,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        val cart = state.cartEntity
        val addedIds = ArrayList<Any?>(cart?.products?.mapNotNull { it.productId } ?: emptyList())
        val discountEnabled = cart != null && cart.discounts.isNotEmpty()
        for (group in state.valvaTixProductGroups) {
            scope.item(span = { GridItemSpan(maxLineSpan) }) {
                ValvaTixScreenKt.renderItemTitle(group, currentComposer, 0)
            }
            scope.item(span = { GridItemSpan(maxLineSpan) }) {
                ValvaTixScreenKt.renderTradingItems(group, addedIds, discountEnabled, onAddProduct, onOpenProduct, currentComposer, 0)
            }
        }
        scope.item(span = { GridItemSpan(maxLineSpan) }) {
            val height = (continueBlockHeight.value as? V1.f_2)?.a ?: 0f
            Spacer(Modifier.height(height.dp))
        }
    }
}
