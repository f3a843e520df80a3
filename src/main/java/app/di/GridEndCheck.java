package app.di;

import kotlin.jvm.functions.Function0;

/**
 * Reports whether the last visible grid item is close to the end of the grid.
 */
public final class GridEndCheck implements Function0 {
    public final int $r8$classId;
    public final androidx.compose.foundation.lazy.grid.b_2 f$0;

    public GridEndCheck(androidx.compose.foundation.lazy.grid.b_2 gridState, int i) {
        this.$r8$classId = i;
        this.f$0 = gridState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Returns true when the grid has items and the last visible index is within the
                // final three; 20 items with index 17 gives true. With no visible item the index
                // is -1, which still passes when there are 1 or 2 items.
                m0.m_2 layoutInfo = this.f$0.g();
                m0.n_2 lastVisibleItem = (m0.n_2) fp.n_2.z0(layoutInfo.m);
                int lastIndex = lastVisibleItem != null ? lastVisibleItem.a : -1;
                int totalCount = layoutInfo.p;
                return Boolean.valueOf(totalCount > 0 && lastIndex >= totalCount + (-3));
            default:
                // This branch has no empty-grid guard and uses a four-item margin. With 0 items
                // and no visible item, 0 >= -4 gives true.
                androidx.compose.foundation.lazy.grid.b_2 gridState = this.f$0;
                int totalItems = gridState.g().p;
                m0.n_2 lastVisibleItem2 = (m0.n_2) fp.n_2.z0(gridState.g().m);
                return Boolean.valueOf((lastVisibleItem2 != null ? lastVisibleItem2.a : 0) >= totalItems + (-4));
        }
    }
}
