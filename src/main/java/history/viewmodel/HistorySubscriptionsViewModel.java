/*
 * Keeps the paged subscription history and the tooltip flag in a MutableStateFlow of
 * HistorySubscriptionsState, which views read through stateHolder. Construction resets the state
 * and launches two separate coroutines in viewModelScope, one loading the list and one checking
 * the tooltip, so neither waits for the other. appendSubscriptions adds a received page and
 * records whether it was full, and loadMoreItems launches the next load. closeTooltip updates the
 * state before it launches the coroutine that stores the choice. Every state change is a
 * read-then-compareAndSet loop that retries when another writer got in first.
 */
package history.viewmodel;

import Oq.y_2;

import kotlinx.coroutines.flow.StateFlowKt;
import app.flow.ReadOnlyStateFlow;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import app.history2.HistorySubscriptionsState;
import app.intvalue.SaveHistoryCountInteractor;
import app.intvalue.ShowHistoryBannerInteractor;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.history.presentation.presenter.HistorySubscriptionsViewModel$checkTooltip$$inlined$launch$1;
import com.sydalia.monolith.history.presentation.presenter.HistorySubscriptionsViewModel$closeTooltip$$inlined$launch$1;
import com.sydalia.monolith.history.presentation.presenter.HistorySubscriptionsViewModel$updateHistoryList$$inlined$launch$1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class HistorySubscriptionsViewModel extends BaseViewModel {
    public final SaveHistoryCountInteractor subscriptionInteractor;
    public final ShowHistoryBannerInteractor tooltipInteractor;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow stateHolder;

    public HistorySubscriptionsViewModel(SaveHistoryCountInteractor subscriptionInteractor, ShowHistoryBannerInteractor tooltipInteractor, AnalyticsManager analyticsManager) {
        this.subscriptionInteractor = subscriptionInteractor;
        this.tooltipInteractor = tooltipInteractor;

        // Assigned before stateHolder is built, because the wrapper takes this flow.
        this.stateFlow = StateFlowKt.MutableStateFlow(new HistorySubscriptionsState());

        this.stateHolder = new ReadOnlyStateFlow(this.stateFlow);


        MutableStateFlow stateFlow = this.stateFlow;
        Object value;
        do {
            // Whatever value is current is replaced by a fresh state; if compareAndSet fails, the
            // loop reads again and retries.
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, new HistorySubscriptionsState()));
        // Start loading the subscription history and the tooltip check in the view model scope
        y_2.o(ViewModelKt.getViewModelScope(this), null, null, new HistorySubscriptionsViewModel$updateHistoryList$$inlined$launch$1(null, this), 3);
        y_2.o(ViewModelKt.getViewModelScope(this), null, null, new HistorySubscriptionsViewModel$checkTooltip$$inlined$launch$1(null, this), 3);
    }

    /**
     * A null list of held subscriptions counts as empty. For example, 60 held plus a full page of
     * 30 gives 90, and the full page keeps further loading possible.
     */
    public final void appendSubscriptions(List list) {
        MutableStateFlow stateFlow;
        Object value;
        HistorySubscriptionsState state;
        boolean hasNext;
        List plus;

        do {
            // Re-read on every retry, so the merge is rebuilt on the newest list rather than a
            // stale one.
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
            state = (HistorySubscriptionsState) value;
            // A full page means more subscription orders may follow
            hasNext = list.size() == 30;
            List subscriptionOrders = state.subscriptionOrders;
            if (subscriptionOrders == null) {
                subscriptionOrders = EmptyList.INSTANCE;
            }
            plus = CollectionsKt.plus((Collection) subscriptionOrders, (Iterable) list);
        } while (!stateFlow.compareAndSet(value, HistorySubscriptionsState.copy(state, plus, false, hasNext, 0, 10)));
    }

    /**
     * Loads the next page of subscriptions from the number already held, while the last page was
     * full. hasMore is cleared until that page arrives, so a second call meanwhile loads nothing.
     */
    public final void loadMoreItems() {
        MutableStateFlow stateFlow = this.stateFlow;
        Object value;
        HistorySubscriptionsState state;
        do {
            value = stateFlow.getValue();
            // The count passed on below is 0 for a null subscription list; with 90 held it is 90.
            state = (HistorySubscriptionsState) value;
            if (!state.hasMore) {
                return;
            }
        } while (!stateFlow.compareAndSet(value, HistorySubscriptionsState.copy(state, null, false, false,
                state.subscriptionOrders == null ? 0 : state.subscriptionOrders.size(), 3)));
        // Runs only when the loop above ended through compareAndSet, not through the early return.
        y_2.o(ViewModelKt.getViewModelScope(this), null, null, new HistorySubscriptionsViewModel$updateHistoryList$$inlined$launch$1(null, this), 3);
    }

    /** Hides the tooltip now and stores it as closed, so checkTooltip no longer shows it. */
    public final void closeTooltip() {
        MutableStateFlow stateFlow = this.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, HistorySubscriptionsState.copy((HistorySubscriptionsState) value, null, false, false, 0, 13)));
        // Launched only after the state update has succeeded.
        y_2.o(ViewModelKt.getViewModelScope(this), null, null, new HistorySubscriptionsViewModel$closeTooltip$$inlined$launch$1(null, this), 3);
    }
}
