/*
 * Immutable value holding one selected flag, with equality, hash and text all derived from that
 * flag alone.
 */
package app.graphql;

import app.util.HashUtils;

public final class CandleSubscription {
    public final boolean selected;

    public CandleSubscription(boolean selected) {
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandleSubscription) || this.selected != ((CandleSubscription) obj).selected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // These are the values Boolean.hashCode yields, so true hashes to 1231 and false to 1237,
        // and two instances hash alike exactly when equals holds.
        return this.selected ? 1231 : 1237;
    }

    public final String toString() {
        return HashUtils.formatBoolean("CandleSubscription(selected=", ")", this.selected);
    }
}
