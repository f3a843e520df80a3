/*
 * Wraps a raw ArrayList of options and delegates equality, hashing and text to it.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class SkipOptionsInquiry {
    public final ArrayList options;

    public SkipOptionsInquiry(ArrayList arrayList) {
        this.options = arrayList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkipOptionsInquiry)) {
            return false;
        }
        // Equal when both lists hold equal elements in the same order; two empty lists compare
        // equal.
        return this.options.equals(((SkipOptionsInquiry) other).options);
    }

    public int hashCode() {
        return this.options.hashCode();
    }

    public String toString() {
        return HashUtils.listToString("SkipOptionsInquiry(options=", ")", this.options);
    }
}
