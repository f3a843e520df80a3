/*
 * Wraps a raw ArrayList of brand data and gives it list-based value semantics: two instances are
 * equal when their lists hold equal elements in the same order, and the hash is the list's own
 * hash.
 */
package app.graphql;

import app.common.HashUtils;
import java.util.ArrayList;

public final class Brands {
    public final ArrayList data;

    public Brands(ArrayList data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-instance check returns true without comparing lists; any other comparison needs
        // data to be non-null.
        if (this != obj) {
            if (!(obj instanceof Brands)) {
                return false;
            }
            Brands other = (Brands) obj;
            if (!this.data.equals(other.data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concatWithList("Brands(data=", ")", this.data);
    }
}
