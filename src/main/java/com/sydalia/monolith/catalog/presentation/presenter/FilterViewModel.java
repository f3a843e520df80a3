/*
 * Drives the main filter screen. It edits several category filters and reloads the product list
 * whenever a selection changes. The constructor works the other way round from the personalization
 * screen: it drops only the "TAGS" key from the given request options, marks the values already
 * listed for each category, and fetches products only when tags were present. Selection changes go
 * through onFilterValueSelected, and whole option sets go through applyRequestOptions. Both update
 * the state flow first, then the request options, then call getProducts. getProducts cancels the
 * previous job and writes a state flag before it launches the new load.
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

import app.filter.FilterScreenUiState;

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

public final class FilterViewModel extends BaseViewModel {

    public final FilterPairs analytics;

    public final GetCatalogProductUseCase getCatalogProductUseCase;

    /**
     * Kept so each getProducts call can cancel the load it replaces.
     */
    public Job productsJob;

    /**
     * Shared UI state; every writer below loops on getValue/compareAndSet so that concurrent
     * updates are retried and not overwritten.
     */
    public final MutableStateFlow state = u_2.c(new FilterScreenUiState(0, EmptyList.INSTANCE, false, false));

    public final p_2 uiState = new p_2(this.state);

    public final List categoryFilters;

    /**
     * Not final because applyRequestOptions swaps in a new options object; onFilterValueSelected
     * mutates whichever object is current.
     */
    public ProductListRequestOptions requestOptions;

    public List products;

    public FilterViewModel(List list, ProductListRequestOptions productListRequestOptions, int count, GetCatalogProductUseCase getCatalogProductUseCase, AnalyticsManager analyticsManager) {
        Object value;
        this.analytics = new FilterPairs(analyticsManager);
        this.categoryFilters = list;
        this.requestOptions = productListRequestOptions;
        this.getCatalogProductUseCase = getCatalogProductUseCase;
        this.products = EmptyList.INSTANCE;
        // Gathers the entries that pass the g_2.d check against "TAGS"; hasTags becomes true once
        // one of them has a non-empty value list.
        Iterable iterableEntrySet = productListRequestOptions.filters.entrySet();
        Collection arrayList = new ArrayList();
        for (Object obj : iterableEntrySet) {
            if (g_2.d(((Map.Entry) obj).getKey(), "TAGS")) {
                arrayList.add(obj);
            }
        }
        // True when the tag filter already has a value
        boolean hasTags = false;
        if (!arrayList.isEmpty()) {
            Iterator it = ((Iterable) arrayList).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (!((Collection) ((Map.Entry) it.next()).getValue()).isEmpty()) {
                    hasTags = true;
                    break;
                }
            }
        }
        // The tag key is removed from the caller's map in place, so the request sent below carries
        // no tag filter.
        this.requestOptions.filters.remove("TAGS");
        Iterable iterable = this.categoryFilters;
        ArrayList categories = new ArrayList(o_2.X(iterable, 10));
        for (Object category : iterable) {
            CategoryFilterViewModel categoryFilterViewModel = (CategoryFilterViewModel) category;
            Iterable filterValues = (Iterable) categoryFilterViewModel.values;
            ArrayList updatedValues = new ArrayList(o_2.X(filterValues, 10));
            for (Object filterValue : filterValues) {
                FilterValueViewModel filterValueViewModel = (FilterValueViewModel) filterValue;
                // The lookup runs once per value against the already-stripped map; ids listed
                // under the category's type are marked, and all others keep their current flag.
                List selectedIds = (List) this.requestOptions.filters.get(categoryFilterViewModel.type);
                if (selectedIds != null && selectedIds.contains(filterValueViewModel.id)) {
                    filterValue = FilterValueViewModel.copyWithSelected(filterValueViewModel, true, 31);
                }
                updatedValues.add(filterValue);
            }
            categories.add(CategoryFilterViewModel.copyWithValues(categoryFilterViewModel, updatedValues));
        }
        MutableStateFlow stateFlow = this.state;
        // Publishes the rebuilt category list and the count as one state copy, retrying if another
        // writer changed the state in between.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, FilterScreenUiState.copy$default((FilterScreenUiState) value, false, categories, count, hasTags, 1)));
        // Products load up front only when tags were set; otherwise the screen starts with the
        // given count and no fetch.
        if (hasTags) {
            getProducts(this.requestOptions);
        }
    }

    public final void getProducts(ProductListRequestOptions productListRequestOptions) {
        Object value;
        // Cancelling first means a slow earlier response cannot land after a newer one.
        Job job = this.productsJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow stateFlow = this.state;
        // Before launching, the state is copied with its first flag argument set to true; the
        // launched coroutine is what handles the rest.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, FilterScreenUiState.copy$default((FilterScreenUiState) value, true, null, 0, false, 14)));
        // Runs in viewModelScope, so the load is also cancelled when the ViewModel is cleared.
        this.productsJob = y_2.o(ViewModelKt.getViewModelScope(this), null, null, new FilterViewModel$getProducts$1(this, productListRequestOptions, null), 3);
    }

    public final void applyRequestOptions(ProductListRequestOptions productListRequestOptions) {
        Object value;
        MutableStateFlow stateFlow;
        FilterScreenUiState filterScreenUiState;
        ArrayList arrayList;
        // Unlike the constructor, this pass sets each value's flag outright: a value is selected
        // only if its id is listed under its category's type in the new options.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            filterScreenUiState = (FilterScreenUiState) value;
            Iterable iterable = (Iterable) filterScreenUiState.categoryFilters;
            arrayList = new ArrayList(o_2.X(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CategoryFilterViewModel categoryFilterViewModel = (CategoryFilterViewModel) it.next();
                List list = (List) productListRequestOptions.filters.get(categoryFilterViewModel.type);
                // A category with no entry in the new options falls back to an empty list, which
                // unselects all of its values.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                Iterable filterValues = (Iterable) categoryFilterViewModel.values;
                ArrayList updatedValues = new ArrayList(o_2.X(filterValues, 10));
                for (Object obj : filterValues) {
                    FilterValueViewModel filterValueViewModel = (FilterValueViewModel) obj;
                    updatedValues.add(FilterValueViewModel.copyWithSelected(filterValueViewModel, list.contains(filterValueViewModel.id), 31));
                }
                arrayList.add(CategoryFilterViewModel.copyWithValues(categoryFilterViewModel, updatedValues));
            }
        } while (!stateFlow.compareAndSet(value, FilterScreenUiState.copy$default(filterScreenUiState, false, arrayList, 0, false, 13)));
        // The options are replaced only after the state reflects them, and the load uses the new
        // object.
        this.requestOptions = productListRequestOptions;
        getProducts(productListRequestOptions);
    }

    public final void onFilterValueSelected(String categoryFilterType, FilterValueViewModel filterValue, boolean selected) {
        Object value;
        MutableStateFlow stateFlow;
        FilterScreenUiState filterScreenUiState;
        ArrayList arrayList;
        String filterValueId = filterValue.id;
        FilterPairs filterPairs = this.analytics;
        // The generic "Filter select" event fires only on selection, before the state changes.
        if (selected) {
            String name = filterValue.name;
            AnalyticsManager analyticsManager = filterPairs.analyticsManager;
            a0_2 builder = new a0_2(2);
            EventParamsHelper.addPair("filterBy", name, builder);
            builder.b(ScreenEnum.FILTER.getEvents());
            ArrayList params = builder.a;
            analyticsManager.trackEvent("Filter select", (Pair[]) params.toArray(new Pair[params.size()]));
        }
        // Only the category whose type matches categoryFilterType is rebuilt, and within it only
        // the value with the matching id; all other categories pass through unchanged.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            filterScreenUiState = (FilterScreenUiState) value;
            Iterable iterable = (Iterable) filterScreenUiState.categoryFilters;
            arrayList = new ArrayList(o_2.X(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CategoryFilterViewModel categoryFilterViewModel = (CategoryFilterViewModel) it.next();
                if (g_2.d(categoryFilterViewModel.type, categoryFilterType)) {
                    Iterable filterValues = (Iterable) categoryFilterViewModel.values;
                    ArrayList updatedValues = new ArrayList(o_2.X(filterValues, 10));
                    for (Object obj : filterValues) {
                        FilterValueViewModel filterValueViewModel = (FilterValueViewModel) obj;
                        if (g_2.d(filterValueViewModel.id, filterValueId)) {
                            filterValueViewModel = FilterValueViewModel.copyWithSelected(filterValueViewModel, selected, 31);
                        }
                        updatedValues.add(filterValueViewModel);
                    }
                    categoryFilterViewModel = CategoryFilterViewModel.copyWithValues(categoryFilterViewModel, updatedValues);
                }
                arrayList.add(categoryFilterViewModel);
            }
        } while (!stateFlow.compareAndSet(value, FilterScreenUiState.copy$default(filterScreenUiState, false, arrayList, 0, false, 13)));
        AnalyticsManager analyticsManager = filterPairs.analyticsManager;
        // Per-type events: "CATEGORY" logs only on select, "BRANDS", "NOTES" and "TYPES" log both
        // select and unselect, and any other type logs nothing here.
        if (categoryFilterType.equals("CATEGORY")) {
            if (selected) {
                a0_2 builder = new a0_2(2);
                EventParamsHelper.addPair("name", filterValueId, builder);
                ScreenEnum screen = ScreenEnum.FILTER;
                ArrayList params = builder.a;
                // EventParamsHelper.addScreenEvents is called with the builder while the array
                // size is worked out, so it runs before toArray copies params.
                analyticsManager.trackEvent("Filter by category select", (Pair[]) params.toArray(new Pair[EventParamsHelper.addScreenEvents(screen, builder, params)]));
            }
        } else if (categoryFilterType.equals("BRANDS")) {
            if (selected) {
                a0_2 builder = new a0_2(2);
                EventParamsHelper.addPair("name", filterValueId, builder);
                ScreenEnum screen = ScreenEnum.FILTER;
                ArrayList params = builder.a;
                analyticsManager.trackEvent("Filter by brands name select", (Pair[]) params.toArray(new Pair[EventParamsHelper.addScreenEvents(screen, builder, params)]));
            } else {
                a0_2 builder = new a0_2(2);
                EventParamsHelper.addPair("name", filterValueId, builder);
                ScreenEnum screen = ScreenEnum.FILTER;
                ArrayList params = builder.a;
                analyticsManager.trackEvent("Filter by brands name unselect", (Pair[]) params.toArray(new Pair[EventParamsHelper.addScreenEvents(screen, builder, params)]));
            }
        } else if (categoryFilterType.equals("NOTES")) {
            if (selected) {
                a0_2 builder = new a0_2(2);
                EventParamsHelper.addPair("name", filterValueId, builder);
                ScreenEnum screen = ScreenEnum.FILTER;
                ArrayList params = builder.a;
                analyticsManager.trackEvent("Filter by notes name select", (Pair[]) params.toArray(new Pair[EventParamsHelper.addScreenEvents(screen, builder, params)]));
            } else {
                a0_2 builder = new a0_2(2);
                EventParamsHelper.addPair("name", filterValueId, builder);
                ScreenEnum screen = ScreenEnum.FILTER;
                ArrayList params = builder.a;
                analyticsManager.trackEvent("Filter by notes name unselect", (Pair[]) params.toArray(new Pair[EventParamsHelper.addScreenEvents(screen, builder, params)]));
            }
        } else if (categoryFilterType.equals("TYPES")) {
            if (selected) {
                a0_2 builder = new a0_2(2);
                EventParamsHelper.addPair("name", filterValueId, builder);
                ScreenEnum screen = ScreenEnum.FILTER;
                ArrayList params = builder.a;
                analyticsManager.trackEvent("Filter by types name select", (Pair[]) params.toArray(new Pair[EventParamsHelper.addScreenEvents(screen, builder, params)]));
            } else {
                a0_2 builder = new a0_2(2);
                EventParamsHelper.addPair("name", filterValueId, builder);
                ScreenEnum screen = ScreenEnum.FILTER;
                ArrayList params = builder.a;
                analyticsManager.trackEvent("Filter by types name unselect", (Pair[]) params.toArray(new Pair[EventParamsHelper.addScreenEvents(screen, builder, params)]));
            }
        }
        // Unlike the personalization screen, the map key is the caller's type string directly,
        // with no fallback for a missing category.
        Map map = this.requestOptions.filters;
        List list = (List) map.get(categoryFilterType);
        if (list != null) {
            if (selected) {
                list.add(filterValueId);
            } else {
                list.remove(filterValueId);
            }
            // Example with filters {"BRANDS": ["x"]}: unselecting "x" empties the list, so the
            // "BRANDS" key is dropped before the reload.
            if (list.isEmpty()) {
                map.remove(categoryFilterType);
            }
        } else {
            // When no list exists for the type, a new list holding just this id is stored; later
            // selections add to and remove from that same list.
            map.put(categoryFilterType, a_2.F(new String[]{filterValueId}));
        }
        // Every selection change reloads products with the mutated current options, cancelling any
        // load still running.
        getProducts(this.requestOptions);
    }
}
