package app.history2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.order.model.SubscriptionOrderEntity
import app.scroll.ActionHandler
import theme.AppTextStyles
import app.theme.Dimens
import com.google.android.gms.internal.measurement.F1_2
import com.sydalia.base.presentation.compose.composables.progress_indicator.PaginatedLazyColumn
import kotlin.jvm.internal.Ref

/**
 * One class serves two contents, chosen by kind. Kind 0 holds the orders state and an onLoad
 * callback. Kind 1 holds one order and the year of the order shown before it.
 */
class ContentLambda private constructor(val kind: Int, val onClick: () -> Unit, val payload: Any?, val extra: Any?) {

    constructor(state: HistoryOrdersState, loadMore: () -> Unit, onLoad: (Any?) -> Unit) : this(0, loadMore, state, onLoad)

    constructor(item: SubscriptionOrderEntity, lastYear: Ref.IntRef, onClick: () -> Unit) : this(1, onClick, item, lastYear)

    // scope is the receiver of the hosting content: a box scope for kind 0, a lazy item scope otherwise
    @Composable
    operator fun invoke(scope: Any?) {
        if (kind == 0) {
            val state = payload as HistoryOrdersState
            val onLoad = extra as (Any?) -> Unit
            val list = state.orders
            // A null list and an empty list both fall back to the empty-state texts.
            if (list != null && list.isNotEmpty()) {
                // The handler is remembered with state and onLoad as keys, so it is rebuilt only
                // when one of them changes.
                PaginatedLazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    loadMore = onClick,
                    hasMore = state.hasMore,
                    onLoad = remember(state, onLoad) { ActionHandler(6, state, onLoad) }
                )
            } else {
                showTitleAndDescription(
                    stringResource(id = 2131953083),
                    stringResource(id = 2131953082)
                )
            }
        } else {
            val item = payload as SubscriptionOrderEntity
            val lastYear = extra as Ref.IntRef
            Column {
                val year = item.year
                // A year header is shown only when the year differs from the previously shown one
                if (year != lastYear.element) {
                    // The holder is this item's own, filled with the previous order's year each
                    // time it composes (SubscriptionHistoryListContent), so setting it here reaches
                    // no other item.
                    lastYear.element = year
                    Text(
                        text = year.toString(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = Dimens.yearTopPadding, bottom = Dimens.yearBottomPadding),
                        textAlign = TextAlign.Center,
                        style = AppTextStyles.yearHeader
                    )
                }
                SubscriptionOrderCard(item, onClick)
            }
        }
    }
}
