/*
 * Pairs a GraphQL __typename string with a BrideRo model object, matching HomeDiffuserSubscription
 * in shape, with value equality, a hash and a string form over both fields.
 */
package app.graphql;

import app.graphql.model.BrideRo;
import kotlin.jvm.internal.Intrinsics;

public final class SamplesSubscription2 {
    public final String typename;
    public final BrideRo brideRo;

    public SamplesSubscription2(String typename, BrideRo brideRo) {
        this.typename = typename;
        this.brideRo = brideRo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SamplesSubscription2)) {
            return false;
        } else {
            SamplesSubscription2 other = (SamplesSubscription2) o;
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
        // Computes 31 * typename hash + brideRo hash with no null guard, so both fields must be
        // set before hashing; equals itself accepts nulls through Intrinsics.areEqual.
        int result = this.typename.hashCode() * 31;
        return result + this.brideRo.hashCode();
    }

    @Override
    public final String toString() {
        return "SamplesSubscription(__typename=" + this.typename + ", brideRo=" + this.brideRo + ")";
    }
}
