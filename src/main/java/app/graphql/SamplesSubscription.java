/*
 * Wraps one selected flag with value equality, the Boolean-style 1231/1237 hash and a
 * SamplesSubscription(...) text form.
 */
package app.graphql;

public final class SamplesSubscription {
    public final boolean selected;

    public SamplesSubscription(boolean z) {
        this.selected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Reached only for distinct objects: another instance equals this one exactly when its
            // selected flag matches.
            if (!(obj instanceof SamplesSubscription) || this.selected != ((SamplesSubscription) obj).selected) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean z = this.selected;
        if (z) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return "SamplesSubscription(selected=" + this.selected + ")";
    }
}
