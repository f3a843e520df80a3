/*
 * Pairs a GraphQL __typename string with a BrideRo model value and treats the pair as one value
 * for equality, hashing and printing.
 */
package app.graphql;

import app.graphql.model.BrideRo;
import kotlin.jvm.internal.Intrinsics;

/**
 * BrideRo fragment data tagged with __typename. toString labels it "CandleSubscription".
 */
public final class CandleSubscriptionData2 {
    public final BrideRo brideRo;

    public final String typename;

    /**
     * Both arguments are stored as given, with no null checks at construction.
     */
    public CandleSubscriptionData2(String typename, BrideRo brideRo) {
        this.typename = typename;
        this.brideRo = brideRo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CandleSubscriptionData2)) return false;
        CandleSubscriptionData2 data2 = (CandleSubscriptionData2)other;
        // Intrinsics.areEqual compares null-safely, so two instances with matching null fields
        // still compare equal.
        return (Intrinsics.areEqual(this.typename, data2.typename) && Intrinsics.areEqual(this.brideRo, data2.brideRo));
    }

    @Override
    public final int hashCode() {
        // The hash folds typename first and brideRo second: a typename hash of 2 and a brideRo
        // hash of 5 give 2*31+5 = 67.
        return this.typename.hashCode() * 31 + this.brideRo.hashCode();
    }

    @Override
    public final String toString() {
        return "CandleSubscription(__typename=" + this.typename + ", brideRo=" + this.brideRo + ")";
    }
}
