/*
 * Keeps the paged order history in a MutableStateFlow of HistoryOrdersState, which views read
 * through the stateHolder wrapper. Construction resets the state and launches the first load in
 * viewModelScope. appendOrders adds a received page to the held list and records whether that page
 * was full, and nextPage starts the following load. Each update reads the current value and
 * retries compareAndSet until no other writer has changed it in between, so concurrent updates are
 * not lost.
 */
package history.viewmodel;

import Oq.y_2;

import kotlinx.coroutines.flow.StateFlowKt;
import app.flow.ReadOnlyStateFlow;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import app.history2.HistoryOrdersState;

import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.history.domain.interactor.GetOrdersHistoryUseCase;
import com.sydalia.monolith.history.presentation.presenter.HistoryOrdersViewModel$updateHistoryList$$inlined$launch$1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class HistoryOrdersViewModel extends BaseViewModel {
    public final GetOrdersHistoryUseCase interactor;
    public final ReadOnlyStateFlow stateHolder;
    /**
     * Initialised at declaration, so the flow exists before the constructor body wraps it in
     * stateHolder.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new HistoryOrdersState());

    public HistoryOrdersViewModel(GetOrdersHistoryUseCase interactor) {
        this.interactor = interactor;

        this.stateHolder = new ReadOnlyStateFlow(this.stateFlow);

        MutableStateFlow stateFlow = this.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, new HistoryOrdersState()));
        // Start loading the order history in the view model scope
        y_2.o(ViewModelKt.getViewModelScope(this), null, null, new HistoryOrdersViewModel$updateHistoryList$$inlined$launch$1(null, this), 3);
    }

    /**
     * A null list of held orders counts as empty. For example, 30 held orders plus a page of 12
     * gives 42 orders, and because 12 is below 30 no further page is expected.
     */
    public final void appendOrders(List list) {
        MutableStateFlow stateFlow;
        Object value;
        HistoryOrdersState state;
        boolean hasNext;
        List plus;

        do {
            // The flow and its value are re-read on every retry, so the merge is rebuilt on the
            // newest list rather than a stale one.
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
            state = (HistoryOrdersState) value;
            // A full page means more orders may follow
            hasNext = list.size() == 30;
            List orders = state.orders;
            if (orders == null) {
                orders = EmptyList.INSTANCE;
            }
            plus = CollectionsKt.plus((Iterable) orders, (Collection) list);
        } while (!stateFlow.compareAndSet(value, HistoryOrdersState.copy(state, plus, hasNext, 0, 4)));
    }

    /**
     * Loads the next page of orders from the number already held, while the last page was full.
     * hasMore is cleared until that page arrives, so a second call meanwhile loads nothing.
     */
    public final void nextPage() {
        MutableStateFlow stateFlow = this.stateFlow;
        Object value;
        HistoryOrdersState state;
        do {
            value = stateFlow.getValue();
            // The count passed on below is 0 for a null order list, so the next load starts at the
            // beginning; 42 held orders give 42.
            state = (HistoryOrdersState) value;
            if (!state.hasMore) {
                return;
            }
        } while (!stateFlow.compareAndSet(value, HistoryOrdersState.copy(state, null, false, state.orders == null ? 0 : state.orders.size(), 1)));
        y_2.o(ViewModelKt.getViewModelScope(this), null, null, new HistoryOrdersViewModel$updateHistoryList$$inlined$launch$1(null, this), 3);
    }
}
