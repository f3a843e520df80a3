/*
 * Holds the subscriptionChangePlanSession returned by a change-plan mutation as a value object.
 * equals compares it null-safely through Intrinsics.areEqual, while hashCode dereferences it, so
 * hashing needs a non-null session. toString prints it under the label Data.
 */
package app.graphql;

import com.apollographql.apollo3.api.Mutation;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePlanData implements Mutation.Data {
    public final SubscriptionChangePlanSession subscriptionChangePlanSession;

    public ChangePlanData(SubscriptionChangePlanSession subscriptionChangePlanSession) {
        this.subscriptionChangePlanSession = subscriptionChangePlanSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePlanData)) {
            return false;
        }
        ChangePlanData other = (ChangePlanData) obj;
        if (!Intrinsics.areEqual(this.subscriptionChangePlanSession, other.subscriptionChangePlanSession)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two instances with equal sessions return the same hash, as equals requires.
        return this.subscriptionChangePlanSession.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(subscriptionChangePlanSession=" + this.subscriptionChangePlanSession + ")";
    }
}
