package H0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.history2.ContentLambda
import app.history2.HistorySubscriptionsState
import app.inbox.navigation.InboxListItemContent
import app.order.model.SubscriptionOrderEntity
import kotlin.jvm.internal.Ref

/**
 * The subscription history list's content, named H0.Y_2 in the first commit (the history's
 * showProgressContent builds kind 3; nothing else creates the class): for each subscription order of
 * the state, its card under a year header (ContentLambda kind 1, a tap on it is the tracking tap),
 * then its products' review rows (InboxListItemContent's review rows for one order: product tap,
 * rating, full review). GUESS: the history tooltip (onCloseTooltip) has no row of its own here.
 */
class SubscriptionHistoryListContent(
    private val state: HistorySubscriptionsState,
    private val onCloseTooltip: () -> Unit,
    private val lastYear: Ref.IntRef,
    private val onTrackClick: () -> Unit,
    private val onProductClick: (String) -> Unit,
    private val onRateSelected: (String?) -> Unit,
    private val onWriteFullReview: (String) -> Unit,
    private val kind: Int,
) : (LazyListScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        if (kind != 3) throw IllegalArgumentException("SubscriptionHistoryListContent kind $kind")
        val orders = state.subscriptionOrders as List<SubscriptionOrderEntity>? ?: emptyList()
        // Each card's header is decided by the year of the order before it (lastYear before the
        // first), handed over in a holder of its own that is made anew each time the item composes.
        var previousYear = lastYear.element
        for (order in orders) {
            val shownYear = previousYear
            scope.item { ContentLambda(order, Ref.IntRef().apply { element = shownYear }, onTrackClick).invoke(this) }
            previousYear = order.year
            val products = order.products
            val rows = InboxListItemContent(products, order, onProductClick, onRateSelected, onWriteFullReview)
            scope.items(products.size) { index -> rows.invoke(this, index, currentComposer, 0) }
        }
    }
}
