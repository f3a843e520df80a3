/*
 * Immutable holder of one boolean flag with value semantics: two instances are equal exactly when
 * their flags match, and equal flags always produce the same hash.
 */
package app.graphql;

public final class BrideRo3 {
    public final boolean selected;

    public BrideRo3(boolean selected) {
        this.selected = selected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BrideRo3)) {
            return false;
        } else {
            BrideRo3 that = (BrideRo3)other;
            return this.selected == that.selected;
        }
    }

    public final int hashCode() {
        // The two constants are the values Boolean.hashCode uses, so true hashes to 1231 and false
        // to 1237.
        if (this.selected) {
            return 1231;
        }
        return 1237;
    }

    public final String toString() {
        return "BrideRo(selected=" + this.selected + ')';
    }
}
