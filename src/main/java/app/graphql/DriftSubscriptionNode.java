/*
 * Pairs a GraphQL __typename with a drift-subscription payload, with equality and hashing over
 * both and a DriftSubscription-labelled string form.
 */
package app.graphql;

import app.graphql.model.GqlDriftSubscription;
import vp.g_2;

public final class DriftSubscriptionNode {

    public final String typename;

    public final GqlDriftSubscription gqlDriftSubscription;

    public DriftSubscriptionNode(String typename, GqlDriftSubscription gqlDriftSubscription) {
        this.typename = typename;
        this.gqlDriftSubscription = gqlDriftSubscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriftSubscriptionNode)) return false;
        DriftSubscriptionNode that = (DriftSubscriptionNode) other;

        if (!g_2.d(typename, that.typename)) return false;
        if (!g_2.d(gqlDriftSubscription, that.gqlDriftSubscription)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed directly, so typename and gqlDriftSubscription must be non-null;
        // the result is 31 times the typename hash plus the payload hash.
        int result = typename.hashCode();
        result = 31 * result + gqlDriftSubscription.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The typename field is printed as __typename.
        return "DriftSubscription(" +
                "__typename=" + typename + ", " +
                "gqlDriftSubscription=" + gqlDriftSubscription +
                ")";
    }
}
