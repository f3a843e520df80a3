package app.history2

import H0.SubscriptionHistoryListContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.spacer.VerticalSpacer
import theme.AppTextStyles
import app.theme.Dimens
import com.sydalia.base.presentation.compose.composables.progress_indicator.LoadingOverlay
import com.sydalia.base.presentation.compose.composables.progress_indicator.PaginatedLazyColumn
import java.util.Calendar
import kotlin.jvm.internal.Ref

/**
 * Holds the time of first access. The year read from it stays that year for the rest of the
 * process.
 */
val calendar: Calendar = Calendar.getInstance()

@Composable
fun showTitleAndDescription(title: String, description: String) {
    Column(modifier = Modifier.padding(Dimens.emptyStatePadding)) {
        Text(text = title, style = AppTextStyles.title)
        VerticalSpacer(Dimens.emptyStateSpacing)
        Text(text = description, style = AppTextStyles.body)
    }
}

@Composable
fun showProgressContent(
    state: HistorySubscriptionsState,
    onCloseTooltip: () -> Unit,
    onTrackClick: () -> Unit,
    loadMore: () -> Unit,
    onProductClick: (String) -> Unit,
    onRateSelected: (String?) -> Unit,
    onWriteFullReview: (String) -> Unit
) {
    // Starts at the current year, so no header is shown before orders of the current year
    val lastYear = Ref.IntRef()
    lastYear.element = calendar.get(Calendar.YEAR)
    // lastYear is the year before the first order; each item compares with a copy of its own. A new holder
    // is made on each call, so headers restart from the current year.
    PaginatedLazyColumn(
        modifier = Modifier.fillMaxSize(),
        loadMore = loadMore,
        hasMore = state.hasMore,
        onLoad = SubscriptionHistoryListContent(
            state, 
            onCloseTooltip, 
            lastYear, 
            onTrackClick, 
            onProductClick, 
            onRateSelected, 
            onWriteFullReview, 
            3
        )
    )
}

@Composable
fun showLoadingOverlay(
    state: HistorySubscriptionsState,
    onCloseTooltip: () -> Unit,
    onTrackClick: () -> Unit,
    loadMore: () -> Unit,
    onProductClick: (String) -> Unit,
    onRateSelected: (String?) -> Unit,
    onWriteFullReview: (String) -> Unit
) {
    // Visible only while subscriptionOrders is null. A loaded but empty list hides the overlay.
    LoadingOverlay(
        modifier = Modifier.fillMaxSize(),
        visible = state.subscriptionOrders == null,
        content = HistoryProgressBoxContent(
            state, 
            onCloseTooltip, 
            onTrackClick, 
            loadMore, 
            onProductClick, 
            onRateSelected, 
            onWriteFullReview
        )
    )
}

/** The subscriptions page's content under the name the history pager (HistoryPagerContent) calls (held nowhere else): showLoadingOverlay. */
@Composable
fun HistorySubscriptionsContent(
    state: HistorySubscriptionsState,
    onCloseTooltip: () -> Unit,
    onTrackClick: () -> Unit,
    loadMore: () -> Unit,
    onProductClick: (String) -> Unit,
    onRateSelected: (String?) -> Unit,
    onWriteFullReview: (String) -> Unit
) = showLoadingOverlay(state, onCloseTooltip, onTrackClick, loadMore, onProductClick, onRateSelected, onWriteFullReview)
