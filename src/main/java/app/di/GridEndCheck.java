/*
 * Reports, per call and from fresh layout info, whether a lazy grid has reached within a few items
 * of its end; the id given at construction picks one of two rules.
 */
package app.di;

import kotlin.jvm.functions.Function0;

/**
 * Reports whether the last visible grid item is close to the end of the grid.
 */
public final class GridEndCheck implements Function0 {
    public final int $r8$classId;
    public final androidx.compose.foundation.lazy.grid.LazyGridState f$0;

    public GridEndCheck(androidx.compose.foundation.lazy.grid.LazyGridState gridState, int i) {
        this.$r8$classId = i;
        this.f$0 = gridState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo layoutInfo = this.f$0.getLayoutInfo();
                androidx.compose.foundation.lazy.grid.LazyGridItemInfo lastVisibleItem = (androidx.compose.foundation.lazy.grid.LazyGridItemInfo) fp.n_2.z0(layoutInfo.getVisibleItemsInfo());
                int lastIndex = lastVisibleItem != null ? lastVisibleItem.getIndex() : -1;
                int totalCount = layoutInfo.getTotalItemsCount();
                // With 20 items, index 17 gives true and 16 false; zero items always give false,
                // and no item (-1) still passes when there are one or two.
                return Boolean.valueOf(totalCount > 0 && lastIndex >= totalCount + (-3));
            default:
                androidx.compose.foundation.lazy.grid.LazyGridState gridState = this.f$0;
                int totalItems = gridState.getLayoutInfo().getTotalItemsCount();
                androidx.compose.foundation.lazy.grid.LazyGridItemInfo lastVisibleItem2 = (androidx.compose.foundation.lazy.grid.LazyGridItemInfo) fp.n_2.z0(gridState.getLayoutInfo().getVisibleItemsInfo());
                // A missing item counts as 0, so zero items returns true; with 10 items, index 6
                // or higher passes.
                return Boolean.valueOf((lastVisibleItem2 != null ? lastVisibleItem2.getIndex() : 0) >= totalItems + (-4));
        }
    }
}
