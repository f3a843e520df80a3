package sorting;

import java.util.Comparator;


/**
 * Each case casts both arguments to its own element type, so a kind must only be used with the
 * type its case expects, or the cast throws ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    @Override
    public final int compare(Object first, Object second) {
        // Kind 24 is the one the app creates (VariantSelectorView); the kinds nothing creates stand
        // in SortComparatorUnreached.
        switch (this.kind) {
            case 24:
                // Natural order with nulls last
                return first == second ? 0 : first == null ? 1 : second == null ? -1 : ((Comparable) first).compareTo((Comparable) second);
            default:
                throw new IllegalArgumentException("SortComparator: no case for id " + this.kind);
        }
    }

    /**
     * The kind is fixed for the comparator's lifetime and picks the case in compare.
     */
    public SortComparator(int kind) {
        this.kind = kind;
    }
}
