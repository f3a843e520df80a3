/*
 * Builds the filter list from the CategoryFilter list it was given. Pinned filters come first as
 * PinnedFilterModel rows, then one divider, then the remaining filters as FilterModel rows, all
 * sharing the same FilterListener. clearSelected resets every selected FilterValue in that same
 * list in place.
 */
package com.sydalia.catalog.presentation.adapter;

import com.airbnb.epoxy.r_2;

import catalogmodel.CategoryFilter;
import catalogmodel.FilterValue;

import cataloglisteners.FilterListener;

import filters.FilterType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import rows.FilterDividerModel;
import rows.FilterModel;
import rows.PinnedFilterModel;

public final class FilterController extends r_2 {
    public static final int $stable = 8;
    /**
     * Held as passed in; clearSelected changes the FilterValue objects inside it.
     */
    private final List<CategoryFilter> data;
    private final FilterListener listener;

    public FilterController(List<CategoryFilter> data, FilterListener listener) {
        super();
        this.data = data;
        this.listener = listener;
    }

    public final List<CategoryFilter> getData() {
        return this.data;
    }

    @Override
    public void buildModels() {
        Iterable<CategoryFilter> iterable = this.data;
        ArrayList<CategoryFilter> arrayList = new ArrayList<>();
        // Pinned filters keep their order from data.
        for (CategoryFilter obj : iterable) {
            if (obj.pinned) {
                arrayList.add(obj);
            }
        }
        for (final CategoryFilter categoryFilter : arrayList) {
            PinnedFilterModel pinnedFilterModel = new PinnedFilterModel();
            pinnedFilterModel.id(categoryFilter.type);
            pinnedFilterModel.filter(categoryFilter);
            pinnedFilterModel.listener(this.listener);
            add(pinnedFilterModel);
        }
        // The divider is added even when there are no pinned or unpinned rows.
        FilterDividerModel filterDividerModel = new FilterDividerModel();
        filterDividerModel.withDefaults();
        add(filterDividerModel);
        Iterable<CategoryFilter> iterable2 = this.data;
        ArrayList<CategoryFilter> arrayList2 = new ArrayList<>();
        for (CategoryFilter obj2 : iterable2) {
            CategoryFilter categoryFilter2 = obj2;
            // Unpinned filters with values, except tags
            if (!categoryFilter2.pinned ? !(Objects.equals(categoryFilter2.type, FilterType.TAGS.name()) || categoryFilter2.values.isEmpty()) : false) {
                arrayList2.add(obj2);
            }
        }
        for (final CategoryFilter categoryFilter3 : arrayList2) {
            FilterModel filterModel = new FilterModel();
            filterModel.id(categoryFilter3.type);
            filterModel.filter(categoryFilter3);
            filterModel.listener(this.listener);
            add(filterModel);
        }
    }

    public final void clearSelected() {
        // Selected values are gathered first and then cleared. No rebuild is requested, so the
        // shown rows change only on the next build.
        for (CategoryFilter categoryFilter : this.data) {
            Iterable iterable = categoryFilter.values;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (((FilterValue) obj).selected) {
                    arrayList.add(obj);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((FilterValue) it.next()).selected = false;
            }
        }
    }
}
