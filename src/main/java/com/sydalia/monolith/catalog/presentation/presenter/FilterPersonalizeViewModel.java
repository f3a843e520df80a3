/*
 * Drives a personalization screen that edits one category filter and reloads the matching products
 * after each change. The constructor removes every filter key except "TAGS" from the given request
 * options, which changes that map in place. It then marks the category's values as selected if
 * their ids are already in the map, and publishes the result to the shared state flow. Later
 * clicks update the state flow and the same filters map, then call getProducts. getProducts
 * cancels any earlier product job before it starts a new one.
 */
package com.sydalia.monolith.catalog.presentation.presenter;

import kotlinx.coroutines.Job;
import Oq.y_2;

import Rq.p_2;
import Rq.u_2;

import androidx.camera.core.impl.a0_2;
import androidx.lifecycle.ViewModelKt;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions;
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogProductUseCase;
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;

import events.EventParamsHelper;

import app.filter.FilterPersonalizeScreenUiState;

import app.filters.FilterPairs;

import fp.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

import vp.g_2;
import Zn.a_2;

public final class FilterPersonalizeViewModel extends BaseViewModel {

    public final FilterPairs analytics;

    public final GetCatalogProductUseCase getCatalogProductUseCase;

    /**
     * Holds the most recent product load so that the next getProducts call can cancel it, which
     * keeps one load in flight at a time.
     */
    public Job productsJob;

    /**
     * The only mutable UI state; every update below uses a getValue/compareAndSet loop so that a
     * concurrent write is retried and not lost.
     */
    public final MutableStateFlow state = u_2.c(new FilterPersonalizeScreenUiState(false, null, 0, false));

    public final p_2 uiState = new p_2(this.state);

    public final CategoryFilterViewModel categoryFilter;

    public final ProductListRequestOptions requestOptions;

    public List products;

    public FilterPersonalizeViewModel(CategoryFilterViewModel categoryFilterViewModel, ProductListRequestOptions productListRequestOptions, int count, GetCatalogProductUseCase getCatalogProductUseCase, AnalyticsManager analyticsManager) {
        Object value;
        this.analytics = new FilterPairs(analyticsManager);
        this.categoryFilter = categoryFilterViewModel;
        this.requestOptions = productListRequestOptions;
        this.getCatalogProductUseCase = getCatalogProductUseCase;
        this.products = EmptyList.INSTANCE;
        // This first pass only sets hasFilters; the entries it gathers are those the g_2.d check
        // against "TAGS" rejects.
        Iterable iterableEntrySet = productListRequestOptions.filters.entrySet();
        Collection arrayList = new ArrayList();
        Iterator it = iterableEntrySet.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (!g_2.d(((Map.Entry) next).getKey(), "TAGS")) {
                arrayList.add(next);
            }
        }
        // True when any filter other than tags already has a value
        boolean hasFilters = false;
        if (!arrayList.isEmpty()) {
            Iterator entryIterator = ((Iterable) arrayList).iterator();
            while (true) {
                if (!entryIterator.hasNext()) {
                    break;
                }
                if (!((Collection) ((Map.Entry) entryIterator.next()).getValue()).isEmpty()) {
                    hasFilters = true;
                    break;
                }
            }
        }
        // Only the tag filter is kept in the request options
        Map map = this.requestOptions.filters;
        // Keys are copied into a separate list before removal because removing from a map while
        // iterating its own keySet would throw ConcurrentModificationException.
        Collection keys = map.keySet();
        Collection collection = new ArrayList();
        for (Object obj : (Iterable) keys) {
            if (!g_2.d((String) obj, "TAGS")) {
                collection.add(obj);
            }
        }
        Iterator keyIterator = ((ArrayList) collection).iterator();
        while (keyIterator.hasNext()) {
            map.remove((String) keyIterator.next());
        }
        // A null category filter skips the marking step and is published as null.
        CategoryFilterViewModel updatedCategory = this.categoryFilter;
        if (updatedCategory != null) {
            Iterable iterable = (Iterable) updatedCategory.values;
            ArrayList filterValues = new ArrayList(o_2.X(iterable, 10));
            for (Object filterValue : iterable) {
                // The lookup reads the map after the removal above, so only keys that survived it
                // can mark a value as selected; a value is never unselected here.
                List list = (List) this.requestOptions.filters.get(this.categoryFilter.type);
                if (list != null && list.contains(((FilterValueViewModel) filterValue).id)) {
                    filterValue = FilterValueViewModel.copyWithSelected((FilterValueViewModel) filterValue, true, 31);
                }
                filterValues.add(filterValue);
            }
            updatedCategory = CategoryFilterViewModel.copyWithValues(updatedCategory, filterValues);
        }
        MutableStateFlow stateFlow = this.state;
        // The lambda-free retry loop rebuilds the state copy from the latest value on each
        // attempt; the category, count and hasFilters are written together.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, FilterPersonalizeScreenUiState.copy$default((FilterPersonalizeScreenUiState) value, false, updatedCategory, count, hasFilters, 1)));
        // Products are only fetched up front when some non-tag filter was set; otherwise the list
        // stays empty until the first click.
        if (hasFilters) {
            getProducts(this.requestOptions);
        }
    }

    public final void getProducts(ProductListRequestOptions productListRequestOptions) {
        Job job = this.productsJob;
        if (job != null) {
            job.cancel(null);
        }
        // The coroutine runs in viewModelScope, so it is also cancelled when the ViewModel is
        // cleared.
        this.productsJob = y_2.o(ViewModelKt.getViewModelScope(this), null, null, new FilterPersonalizeViewModel$getProducts$1(this, productListRequestOptions, null), 3);
    }

    public final void onFilterValueClick(FilterValueViewModel filterValueViewModel) {
        Object value;
        CategoryFilterViewModel categoryFilterViewModel;
        // The click toggles the value: the new state is the opposite of the selected flag the
        // caller passed in.
        boolean wasSelected = filterValueViewModel.selected;
        String filterValueId = filterValueViewModel.id;
        boolean selected = !wasSelected;
        // Analytics fire only when a value turns on; deselecting sends no event.
        if (!wasSelected) {
            String name = filterValueViewModel.name;
            String group = filterValueViewModel.group;
            FilterPairs filterPairs = this.analytics;
            AnalyticsManager analyticsManager = filterPairs.analyticsManager;
            a0_2 builder = new a0_2(3);
            EventParamsHelper.addPairs("tagCategory", group, builder, "tagName", name);
            builder.b(ScreenEnum.PERSONALIZE.getEvents());
            ArrayList params = builder.a;
            analyticsManager.trackEvent("Personalization tag select", (Pair[]) params.toArray(new Pair[params.size()]));
        }
        // Only the value whose id equals the clicked id is copied with the new flag; all other
        // values keep their objects.
        do {
            value = this.state.getValue();
            FilterPersonalizeScreenUiState filterPersonalizeScreenUiState = (FilterPersonalizeScreenUiState) value;
            categoryFilterViewModel = filterPersonalizeScreenUiState.categoryFilter;
            if (categoryFilterViewModel != null) {
                Iterable iterable = (Iterable) categoryFilterViewModel.values;
                ArrayList arrayList = new ArrayList(o_2.X(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    FilterValueViewModel filterValue = (FilterValueViewModel) it.next();
                    if (g_2.d(filterValue.id, filterValueId)) {
                        filterValue = FilterValueViewModel.copyWithSelected(filterValue, selected, 31);
                    }
                    arrayList.add(filterValue);
                }
                categoryFilterViewModel = CategoryFilterViewModel.copyWithValues(categoryFilterViewModel, arrayList);
            }
        } while (!this.state.compareAndSet(value, FilterPersonalizeScreenUiState.copy$default((FilterPersonalizeScreenUiState) value, false, categoryFilterViewModel, 0, false, 13)));
        // The key used for the filters map comes from the state just written, falling back to ""
        // when there is no category filter.
        CategoryFilterViewModel currentCategory = ((FilterPersonalizeScreenUiState) this.state.getValue()).categoryFilter;
        String categoryType = null;
        if (currentCategory != null) {
            categoryType = currentCategory.type;
        }
        if (categoryType == null) {
            categoryType = "";
        }
        ProductListRequestOptions productListRequestOptions = this.requestOptions;
        Map map = productListRequestOptions.filters;
        // Example with filters {"TAGS": ["a"]}: clicking unselected "b" gives ["a", "b"]; clicking
        // selected "a" leaves an empty list, so the key is removed.
        List list = (List) map.get(categoryType);
        if (list != null) {
            if (!wasSelected) {
                list.add(filterValueId);
            } else {
                list.remove(filterValueId);
            }
            // Removing the key when it becomes empty stops an empty list from being sent with the
            // request.
            if (list.isEmpty()) {
                map.remove(categoryType);
            }
        } else {
            // When the key has no list yet, a new list holding just this id is stored; later
            // clicks call add and remove on that list.
            map.put(categoryType, a_2.F(new String[]{filterValueId}));
        }
        // Every click reloads with the same mutated request-options object that the constructor
        // received.
        getProducts(productListRequestOptions);
    }
}
