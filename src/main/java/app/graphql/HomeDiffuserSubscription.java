/*
 * Pairs a GraphQL __typename string with a BrideRo model object as one value, with equality,
 * hashing and a string form over both fields; it has the same shape as SamplesSubscription2.
 */
package app.graphql;

import app.graphql.model.BrideRo;
import kotlin.jvm.internal.Intrinsics;

public final class HomeDiffuserSubscription {
    public final String typename;
    public final BrideRo brideRo;

    public HomeDiffuserSubscription(String typename, BrideRo brideRo) {
        this.typename = typename;
        this.brideRo = brideRo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HomeDiffuserSubscription)) {
            return false;
        } else {
            HomeDiffuserSubscription other = (HomeDiffuserSubscription) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.brideRo, other.brideRo)) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences both fields, so neither may be null when hashCode runs, although
        // equals accepts nulls through Intrinsics.areEqual; the result is 31 * typename hash +
        // brideRo hash.
        int result = this.typename.hashCode() * 31;
        return result + this.brideRo.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeDiffuserSubscription(__typename=" + this.typename + ", brideRo=" + this.brideRo + ")";
    }
}
