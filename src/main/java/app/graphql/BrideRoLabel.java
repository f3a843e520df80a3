/*
 * Holds a single label string as a value whose equality and hash depend only on that string.
 */
package app.graphql;

import app.ui.components.ToStringHelper;

public final class BrideRoLabel {
    public final String label;

    public BrideRoLabel(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrideRoLabel)) {
            return false;
        }
        BrideRoLabel other = (BrideRoLabel) o;
        if (!vp.g_2.d(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls label.hashCode() directly, so hashCode needs a non-null label, and two objects
        // equal by label get the same hash.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        // This prints as BrideRo(label=...), not under the class name.
        return ToStringHelper.wrap("BrideRo(label=", this.label, ")");
    }
}
