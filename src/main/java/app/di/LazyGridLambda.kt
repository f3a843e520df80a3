package app.di

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.search.presentation.viewmodel.SearchQueryActions

/**
 * A merged lambda class its creators make by kind.
 *
 * Kind 3, the queue grid's recommended-product tap (QueueGridContent creates it with the grid state,
 * the product callback and two int states; ActionDispatcher kind 19 calls [onProduct] with the product
 * of the tapped item): keeps the grid's scroll position (first visible item and its offset) in the two
 * states, then hands the product on. Written from its creator's arguments and its sibling for queue
 * products (app.catalog.ui.QueueGridMeasureHandler), which does the same for a queue product.
 *
 * Kind 0, the search grid's brand-suggestion tap (SearchScreenUiKt creates it with the view model, the
 * screen's suggestion-tap callback, the keyboard controller and the ui state; the grid calls it with the
 * suggestion's text): the tap goes to the screen's callback with the query typed so far (the screen
 * tracks it), the keyboard closes and the suggestion is searched (GUESS: written from the captures and
 * the view model's updateQuery/performSearch).
 */
class LazyGridLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    fun onProduct(product: ShortProductEntity) {
        val gridState = first as LazyGridState
        (third as MutableIntState).intValue = gridState.firstVisibleItemIndex
        (fourth as MutableIntState).intValue = gridState.firstVisibleItemScrollOffset
        @Suppress("UNCHECKED_CAST")
        (second as (Any?) -> Any?).invoke(product)
    }

    override fun invoke(item: Any?) {
        when (kind) {
            0 -> {
                val suggestion = item as String
                val viewModel = first as SearchQueryActions
                @Suppress("UNCHECKED_CAST")
                (second as (String, String) -> Any?).invoke(suggestion, (fourth as State<app.di.SearchScreenUiState>).value.currentQuery)
                (third as SoftwareKeyboardController?)?.hide()
                viewModel.updateQuery(suggestion)
                viewModel.performSearch(suggestion)
            }
            else -> throw IllegalArgumentException("LazyGridLambda kind $kind")
        }
    }
}
