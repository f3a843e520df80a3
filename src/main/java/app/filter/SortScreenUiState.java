/*
 * Pairs the list of available sort options with the currently selected one, as an immutable value
 * with field-based equals, hashCode and toString. The list must be non-null, while the current
 * option may be null. hashCode counts a null option as 0, and toString prints it as null.
 */
package app.filter;

import app.tabs.SortOptionEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SortScreenUiState {
    public final List availableSorts;
    public final SortOptionEntity currentSortOption;

    public SortScreenUiState(List availableSorts, SortOptionEntity sortOptionEntity) {
        Intrinsics.checkNotNullParameter(availableSorts, "availableSorts");
        this.availableSorts = availableSorts;
        this.currentSortOption = sortOptionEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortScreenUiState)) {
            return false;
        }
        SortScreenUiState sortScreenUiState = (SortScreenUiState) obj;
        if (!Intrinsics.areEqual(this.availableSorts, sortScreenUiState.availableSorts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentSortOption, sortScreenUiState.currentSortOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // availableSorts needs no null test, since the constructor rejects null. The result is 31
        // times the list's hash plus the option's hash.
        int hashCode = this.availableSorts.hashCode() * 31;
        SortOptionEntity sortOptionEntity = this.currentSortOption;
        return hashCode + (sortOptionEntity == null ? 0 : sortOptionEntity.hashCode());
    }

    @Override
    public final String toString() {
        return "SortScreenUiState(availableSorts=" + this.availableSorts + ", currentSortOption=" + this.currentSortOption + ")";
    }
}
