/*
 * Immutable pair of a __typename and a GqlDriftHomeSubscription, compared field by field through
 * vp.g_2.d. The constructor stores both values exactly as given.
 */
package app.graphql;

import app.graphql.model.GqlDriftHomeSubscription;

public final class HomeDiffuserSubscription2 {
    public final GqlDriftHomeSubscription gqlDriftHomeSubscription;
    public final String typename;

    public HomeDiffuserSubscription2(String typename, GqlDriftHomeSubscription gqlDriftHomeSubscription) {
        super();
        this.typename = typename;
        this.gqlDriftHomeSubscription = gqlDriftHomeSubscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDiffuserSubscription2)) {
            return false;
        }
        if (!vp.g_2.d(this.typename, ((HomeDiffuserSubscription2) other).typename)) {
            return false;
        }
        if (!vp.g_2.d(this.gqlDriftHomeSubscription, ((HomeDiffuserSubscription2) other).gqlDriftHomeSubscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field may be null here, or NullPointerException follows. The typename hash is
        // weighted by 0x1F (31) and the subscription's hash is added, so typename "A" (hash 65)
        // with a subscription hashing to 0 gives 2015.
        return this.gqlDriftHomeSubscription.hashCode() + this.typename.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "HomeDiffuserSubscription(__typename=" + this.typename + ", gqlDriftHomeSubscription=" + this.gqlDriftHomeSubscription + ")";
    }
}
