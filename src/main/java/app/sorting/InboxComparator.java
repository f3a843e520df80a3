package app.sorting;

import com.galsavan.iterableapi.K;

import java.util.Comparator;

/** Comparator whose ordering is selected by {@code kind}; kind 1 orders inbox messages newest first. */
public final class InboxComparator implements Comparator {
    public final int kind;

    public InboxComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 1:
                // Newest first: the later creation date sorts before the earlier one.
                return ((K) second).d.compareTo(((K) first).d);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
