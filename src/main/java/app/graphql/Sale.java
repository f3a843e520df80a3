/*
 * Pairs a __typename string with an EvraToObj fragment object, and gives the pair value equality,
 * hashing and a printable form.
 */
package app.graphql;

import app.graphql.model.EvraToObj;
import kotlin.jvm.internal.Intrinsics;

public final class Sale {
    public final String typename;
    public final EvraToObj evraToObj;

    public Sale(String typename, EvraToObj evraToObj) {
        this.typename = typename;
        this.evraToObj = evraToObj;
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference falls through to the final return true. Otherwise both fields
        // must match null-safely.
        if (this != o) {
            if (!(o instanceof Sale)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, ((Sale) o).typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.evraToObj, ((Sale) o).evraToObj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename's hash times 31 plus evraToObj's hash. For example, hashes 1 and 2 give 33.
        return this.evraToObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sale(__typename=" + this.typename + ", evraToObj=" + this.evraToObj + ")";
    }
}
