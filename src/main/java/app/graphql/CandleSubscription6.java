/*
 * Wraps a single selected flag with value equality and a string form.
 */
package app.graphql;

public final class CandleSubscription6 {

    public final boolean selected;

    public CandleSubscription6(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CandleSubscription6)) return false;
        CandleSubscription6 that = (CandleSubscription6) other;

        if (selected != that.selected) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode: true hashes to 1231 and false to 1237, so
        // two instances hash alike exactly when their flags match.
        return selected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "CandleSubscription(selected=" + this.selected + ")";
    }
}
