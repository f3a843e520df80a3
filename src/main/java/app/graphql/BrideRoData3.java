/*
 * Pairs a GraphQL __typename with a BrideRo model as a value object whose equality and hash cover
 * both fields.
 */
package app.graphql;

import app.graphql.model.BrideRo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subscription payload tagged with its __typename. toString labels it BrideRo.
 */
public final class BrideRoData3 {

    public final String typename;

    public final BrideRo brideRo;

    public BrideRoData3(String typename, BrideRo brideRo) {
        this.typename = typename;
        this.brideRo = brideRo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrideRoData3)) {
            return false;
        }
        BrideRoData3 brideRoData3 = (BrideRoData3) obj;
        return Intrinsics.areEqual(this.typename, brideRoData3.typename) && Intrinsics.areEqual(this.brideRo, brideRoData3.brideRo);
    }

    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31: a typename of "a" (hash 97) contributes
        // 3007, and the brideRo hash is added to that. Both fields must be non-null here.
        return this.brideRo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "BrideRo(__typename=" + this.typename + ", brideRo=" + this.brideRo + ")";
    }
}
