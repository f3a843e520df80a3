package app.filter;

import app.collab4.CollabSectionViewModel;
import app.common.utils.CommonUtilsKt;
import app.discover.DiscoverItemState;

import java.util.Comparator;


/** Comparator whose ordering is selected by {@code kind}. */
public final class SortComparator implements Comparator {
    /**
     * Selects the ordering used by compare. Kinds that nothing creates stand in
     * SortComparatorUnreached.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare;
        switch (this.kind) {
            case 0:
                return CommonUtilsKt.compareNullable(((DiscoverItemState) obj).position, ((DiscoverItemState) obj2).position);
            case 4:
                return CommonUtilsKt.compareNullable(((CollabSectionViewModel) obj).isCart, ((CollabSectionViewModel) obj2).isCart);
            default:
                throw new IllegalArgumentException("SortComparator: no case for id " + this.kind);
        }
    }
}
