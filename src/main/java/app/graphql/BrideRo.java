/*
 * Immutable wrapper for a single selected flag, with value equality and a readable toString.
 */
package app.graphql;

public final class BrideRo {
    public final boolean selected;

    public BrideRo(boolean selected) {
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrideRo)) {
            return false;
        }
        return this.selected == ((BrideRo) obj).selected;
    }

    public final int hashCode() {
        // Same values as Boolean.hashCode: 1231 for true and 1237 for false.
        return this.selected ? 1231 : 1237;
    }

    public final String toString() {
        return text.TextConcat.concatBoolean("BrideRo(selected=", ")", this.selected);
    }
}
