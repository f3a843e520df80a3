package orderhistory

import androidx.compose.runtime.Composable
import app.history2.ContentLambda
import com.sydalia.monolith.history.domain.model.OrderItemViewModel

/** The orders list of the history page: ContentLambda's kind 0 (paged list, or the empty texts). */
@Composable
fun OrderHistoryContent(state: OrderHistoryState, loadMoreItems: () -> Unit, onOrderItemClicked: (OrderItemViewModel) -> Unit) {
    ContentLambda(state, loadMoreItems) { item -> onOrderItemClicked(item as OrderItemViewModel) }.invoke(null)
}
