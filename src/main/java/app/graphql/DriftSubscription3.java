/*
 * Holds a single selected flag and compares, hashes and prints itself by that flag alone.
 */
package app.graphql;

import app.util.HashUtils;

public final class DriftSubscription3 {
    public final boolean selected;

    public DriftSubscription3(boolean selected) {
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriftSubscription3) || this.selected != ((DriftSubscription3) obj).selected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 for true and 1237 for false are the values Boolean.hashCode returns, so this hash
        // equals that of the boxed flag.
        if (this.selected) {
            return 1231;
        }
        return 1237;
    }

    public final String toString() {
        // Printed as DriftSubscription(selected=true) or DriftSubscription(selected=false).
        return HashUtils.formatBoolean("DriftSubscription(selected=", ")", this.selected);
    }
}
