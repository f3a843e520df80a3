/*
 * Holds one immutable snapshot of a filter screen: the full item list, the title, whether only one
 * item may be selected, the category type and the current search text. New snapshots come from
 * copy, whose bitmask decides which fields keep their current value. Equality compares all five
 * fields, so any changed item or query makes a new, unequal state.
 */
package app.compose2;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.List;

public final class FilterMultiselectState {
    public final List categoryFilters;
    public final String title;
    public final boolean isSingleSelect;
    public final String filterCategoryType;
    public final String searchQuery;

    /**
     * Only categoryFilters is null-checked here, while copy also rejects a null title, category
     * type or search query.
     */
    public FilterMultiselectState(List categoryFilters, String title, boolean isSingleSelect, String filterCategoryType, String searchQuery) {
        Intrinsics.checkNotNullParameter(categoryFilters, "categoryFilters");
        this.categoryFilters = categoryFilters;
        this.title = title;
        this.isSingleSelect = isSingleSelect;
        this.filterCategoryType = filterCategoryType;
        this.searchQuery = searchQuery;
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the argument: 2 is
     * categoryFilters, 8 title, 16 isSingleSelect, 32 filterCategoryType and 64 searchQuery. For
     * example, mask 58 (2+8+16+32) keeps everything except searchQuery, so only the query is
     * replaced.
     */
    public static FilterMultiselectState copy(FilterMultiselectState state, ArrayList categoryFilters, String title, boolean isSingleSelect, String filterCategoryType, String searchQuery, int mask) {
        state.getClass();
        List list = (mask & 2) != 0 ? state.categoryFilters : categoryFilters;
        state.getClass();
        String newTitle = (mask & 8) != 0 ? state.title : title;
        boolean newSingleSelect = (mask & 16) != 0 ? state.isSingleSelect : isSingleSelect;
        String newCategoryType = (mask & 32) != 0 ? state.filterCategoryType : filterCategoryType;
        String newSearchQuery = (mask & 64) != 0 ? state.searchQuery : searchQuery;
        state.getClass();
        Intrinsics.checkNotNullParameter(list, "categoryFilters");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newCategoryType, "filterCategoryType");
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        return new FilterMultiselectState(list, newTitle, newSingleSelect, newCategoryType, newSearchQuery);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilterMultiselectState) {
                FilterMultiselectState filterMultiselectState = (FilterMultiselectState) obj;
                // Two states are equal only when every field matches, including the item list
                // element by element. A list that differs in one item's isChecked therefore makes
                // the states unequal.
                if (Intrinsics.areEqual(this.categoryFilters, filterMultiselectState.categoryFilters) && this.title.equals(filterMultiselectState.title) && this.isSingleSelect == filterMultiselectState.isSingleSelect && this.filterCategoryType.equals(filterMultiselectState.filterCategoryType) && Intrinsics.areEqual(this.searchQuery, filterMultiselectState.searchQuery)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines all five fields so that equal states hash alike.
        return this.searchQuery.hashCode() + HashUtils.combine((HashUtils.combine(f1_2.j(38347, 961, this.categoryFilters), 31, this.title) + (this.isSingleSelect ? 1231 : 1237)) * 31, 31, this.filterCategoryType);
    }

    public final String toString() {
        return HashUtils.appendToString(new StringBuilder("FilterMultiselectState(isLoading=false, categoryFilters=").append(this.categoryFilters).append(", productCount=0, title=").append(this.title).append(", isSingleSelect=").append(this.isSingleSelect).append(", filterCategoryType=").append(this.filterCategoryType).append(", searchQuery="), this.searchQuery, ")");
    }
}
