/*
 * Holds the state of the filter personalize screen: a loading flag, one category filter, a product
 * count and an active-filters flag. All fields are final, so a change means building a new
 * instance, usually through copy with a bit mask that picks which fields come from the source.
 * Equality, hashing and the string form cover all four fields.
 */
package app.filter;

import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;

public final class FilterPersonalizeScreenUiState {
    public final boolean isLoading;
    public final CategoryFilterViewModel categoryFilter;
    public final int productCount;
    public final boolean hasActiveFilters;

    public FilterPersonalizeScreenUiState(boolean isLoading, CategoryFilterViewModel categoryFilter, int productCount, boolean hasActiveFilters) {
        this.isLoading = isLoading;
        this.categoryFilter = categoryFilter;
        this.productCount = productCount;
        this.hasActiveFilters = hasActiveFilters;
    }

    /** Copies the state; each bit of {@code mask} keeps the source's value for the matching argument. */
    /** copy under the name the filter view models call it by. */
    public static FilterPersonalizeScreenUiState copy$default(FilterPersonalizeScreenUiState source, boolean isLoading, CategoryFilterViewModel categoryFilter, int productCount, boolean hasActiveFilters, int mask) {
        return copy(source, isLoading, categoryFilter, productCount, hasActiveFilters, mask);
    }

    /**
     * Each set bit in mask replaces the matching argument with the source's field: 1 is isLoading,
     * 2 is categoryFilter, 4 is productCount and 8 is hasActiveFilters. For example, mask 5 (1|4)
     * keeps the source's isLoading and productCount and takes categoryFilter and hasActiveFilters
     * from the arguments. Mask 0 ignores the source's values and mask 15 copies all of them.
     */
    public static FilterPersonalizeScreenUiState copy(FilterPersonalizeScreenUiState source, boolean isLoading, CategoryFilterViewModel categoryFilter, int productCount, boolean hasActiveFilters, int mask) {
        if ((mask & 1) != 0) {
            isLoading = source.isLoading;
        }
        if ((mask & 2) != 0) {
            categoryFilter = source.categoryFilter;
        }
        if ((mask & 4) != 0) {
            productCount = source.productCount;
        }
        if ((mask & 8) != 0) {
            hasActiveFilters = source.hasActiveFilters;
        }
        // A null source throws NullPointerException here even when mask is 0 and no field was read
        // from it.
        source.getClass();
        return new FilterPersonalizeScreenUiState(isLoading, categoryFilter, productCount, hasActiveFilters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterPersonalizeScreenUiState)) {
            return false;
        }
        FilterPersonalizeScreenUiState other = (FilterPersonalizeScreenUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return vp.g_2.d(this.categoryFilter, other.categoryFilter) && this.productCount == other.productCount && this.hasActiveFilters == other.hasActiveFilters;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null
        // categoryFilter counts as 0. For example, isLoading false, a null filter, productCount 3
        // and hasActiveFilters true give 1237*31=38347, then 38347*31=1188757, plus 3 is 1188760,
        // times 31 is 36851560, plus 1231 is 36852791.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        CategoryFilterViewModel categoryFilterViewModel = this.categoryFilter;
        return ((((i + (categoryFilterViewModel == null ? 0 : categoryFilterViewModel.hashCode())) * 31) + this.productCount) * 31) + (this.hasActiveFilters ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FilterPersonalizeScreenUiState(isLoading=" + this.isLoading + ", categoryFilter=" + this.categoryFilter + ", productCount=" + this.productCount + ", hasActiveFilters=" + this.hasActiveFilters + ")";
    }
}
