/*
 * Immutable wrapper for one selected flag, compared and hashed by that value alone.
 */
package app.graphql;

public final class DriftSubscription2 {
    public final boolean selected;

    public DriftSubscription2(boolean selected) {
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriftSubscription2)) {
            return false;
        }
        return this.selected == ((DriftSubscription2) obj).selected;
    }

    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, matching Boolean.hashCode.
        return this.selected ? 1231 : 1237;
    }

    public final String toString() {
        // The label omits the trailing 2 of the class name.
        return text.TextConcat.concatBoolean("DriftSubscription(selected=", ")", this.selected);
    }
}
