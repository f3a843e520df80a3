/*
 * Immutable snapshot of the filter screen: the loading flag, the category filter list, the product
 * count and the personalization flag. New states come from copy, which merges a previous state
 * with replacement values under a bit mask. equals and hashCode cover all four fields, so two
 * snapshots with equal contents compare equal.
 */
package app.filter;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.List;

public final class FilterScreenUiState {
    public final List<com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel> categoryFilters;
    public final boolean hasActivePersonalization;
    public final boolean isLoading;
    public final int productCount;

    /**
     * The argument order here (count, filters, loading, personalization) differs from the field
     * order and the toString order, so check positions when calling this constructor directly.
     */
    public FilterScreenUiState(int productCount, List categoryFilters, boolean isLoading, boolean hasActivePersonalization) {
        vp.g_2.i(categoryFilters, "categoryFilters");
        this.isLoading = isLoading;
        this.categoryFilters = categoryFilters;
        this.productCount = productCount;
        this.hasActivePersonalization = hasActivePersonalization;
    }

    // Each set bit of mask keeps the corresponding value of the given state instead of the argument.
    /** copy under the name the filter view models call it by. */
    public static FilterScreenUiState copy$default(FilterScreenUiState filterScreenUiState, boolean isLoading, ArrayList list, int productCount, boolean hasActivePersonalization, int mask) {
        return copy(filterScreenUiState, isLoading, list, productCount, hasActivePersonalization, mask);
    }

    /**
     * Worked example: mask 5 sets bits 1 and 4, so the result keeps the old isLoading and
     * productCount and takes the list and hasActivePersonalization from the arguments. Mask 0 uses
     * every argument, and mask 15 reproduces the old state.
     */
    public static FilterScreenUiState copy(FilterScreenUiState filterScreenUiState, boolean isLoading, ArrayList list, int productCount, boolean hasActivePersonalization, int mask) {
        List categoryFilters = list;
        if ((mask & 1) != 0) {
            isLoading = filterScreenUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            categoryFilters = filterScreenUiState.categoryFilters;
        }
        if ((mask & 4) != 0) {
            productCount = filterScreenUiState.productCount;
        }
        if ((mask & 8) != 0) {
            hasActivePersonalization = filterScreenUiState.hasActivePersonalization;
        }
        // vp.g_2.i receives the resolved list, so when bit 2 is set the list argument is never
        // passed to it.
        vp.g_2.i(categoryFilters, "categoryFilters");
        return new FilterScreenUiState(productCount, categoryFilters, isLoading, hasActivePersonalization);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterScreenUiState)) {
            return false;
        }
        FilterScreenUiState filterScreenUiState = (FilterScreenUiState) obj;
        return this.isLoading == filterScreenUiState.isLoading && vp.g_2.d(this.categoryFilters, filterScreenUiState.categoryFilters) && this.productCount == filterScreenUiState.productCount && this.hasActivePersonalization == filterScreenUiState.hasActivePersonalization;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // folded in with the usual multiply-by-31 step, in the same field order that equals
        // checks.
        return (f1_2.j((this.isLoading ? 1231 : 1237) * 31, 31, this.categoryFilters) + this.productCount) * 31 + (this.hasActivePersonalization ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FilterScreenUiState(isLoading=" + this.isLoading + ", categoryFilters=" + this.categoryFilters + ", productCount=" + this.productCount
                + ", hasActivePersonalization=" + this.hasActivePersonalization + ")";
    }
}
