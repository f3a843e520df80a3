/*
 * View model for a sort options screen. The constructor finds the caller's option that matches the
 * cached sort type and puts a default option at the front. It then publishes both the full list
 * and the selection through a mutable state flow, which callers observe only through the read-only
 * wrapper.
 */
package telteren;

import com.sydalia.analytics.AnalyticsTracker;
import flows.MutableStateFlowFactory;
import flows.ReadOnlyStateFlow;
import locator.ServiceLocator;
import app.filter.SortScreenUiState;
import app.tabs.SortOptionEntity;
import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.graphql.recurly.type.CatalogueProductSortType;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class TelterenViewModel extends BaseViewModel {
    /**
     * Placed at index 0 of every published option list, and used as the selection when no option
     * matches the cached sort type.
     */
    public static final SortOptionEntity DEFAULT_SORT_OPTION = new SortOptionEntity("-1", "By default", CatalogueProductSortType.UNKNOWN__);

    public final AnalyticsTracker analytics;
    public final ServiceLocator currentSort;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow<SortScreenUiState> uiState;

    /**
     * Throws at once if sortOptions is null.
     */
    public TelterenViewModel(List list, AnalyticsManager analyticsManager, ServiceLocator sortOptionCache) {
        Intrinsics.checkNotNullParameter(list, "sortOptions");
        this.analytics = new AnalyticsTracker(analyticsManager);
        this.currentSort = sortOptionCache;
        // The flow starts with an empty list and no selection, then is replaced before the
        // constructor returns.
        this.stateFlow = MutableStateFlowFactory.create(new SortScreenUiState(EmptyList.INSTANCE, null));
        this.uiState = new ReadOnlyStateFlow(stateFlow);

        // Find the option whose sort type is the currently selected one
        Object obj;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                // Enum values are compared by identity, and the first option with the cached sort
                // type is chosen, so later duplicates are ignored.
                if (((SortOptionEntity) obj).type == this.currentSort.sortType) {
                    break;
                }
            }
        }
        SortOptionEntity sortOptionEntity = (SortOptionEntity) obj;
        // toMutableList makes a new list, so inserting the default does not change the caller's
        // list.
        List arrayList = CollectionsKt.toMutableList((Collection) list);
        // For input [A, B] the published list is [default, A, B]. An empty input gives a list
        // holding only the default.
        arrayList.add(0, DEFAULT_SORT_OPTION);
        // With no match, including an empty input list, the default option is shown as selected.
        if (sortOptionEntity == null) {
            sortOptionEntity = DEFAULT_SORT_OPTION;
        }
        MutableStateFlow mutableStateFlow = this.stateFlow;
        Object value;
        // compareAndSet is retried until it succeeds. The new state does not depend on the
        // previous value, so the latest write simply replaces it.
        do {
            value = mutableStateFlow.getValue();
            ((SortScreenUiState) value).getClass();
        } while (!mutableStateFlow.compareAndSet(value, new SortScreenUiState(arrayList, sortOptionEntity)));
    }
}
