/*
 * Immutable value holder that pairs a GraphQL __typename string with a BrideRo payload. Equality,
 * hashing and the printed form are all built from those two fields.
 */
package app.graphql;

import app.graphql.model.BrideRo;
import kotlin.jvm.internal.Intrinsics;

public final class CandleSubscription2 {
    public final BrideRo brideRo;
    public final String typename;

    public CandleSubscription2(String typename, BrideRo brideRo) {
        this.typename = typename;
        this.brideRo = brideRo;
    }

    /**
     * The identity check runs first. Otherwise both fields must match under Intrinsics.areEqual,
     * which counts two nulls as equal and otherwise calls equals on this object's value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandleSubscription2)) {
            return false;
        }
        CandleSubscription2 candleSubscription2 = (CandleSubscription2) obj;
        if (!Intrinsics.areEqual(this.typename, candleSubscription2.typename) || !Intrinsics.areEqual(this.brideRo, candleSubscription2.brideRo)) {
            return false;
        }
        return true;
    }

    /**
     * Example: typename "a" (hash 97) and a brideRo hash of 5 give 97 * 31 + 5 = 3012.
     */
    public final int hashCode() {
        // The hash is typename.hashCode() * 31 + brideRo.hashCode(), over the same two
        // fields equals compares.
        return this.brideRo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is CandleSubscription and the typename is shown as __typename, so the
        // text does not match the class or field name.
        return "CandleSubscription(__typename=" + this.typename + ", brideRo=" + this.brideRo + ")";
    }
}
