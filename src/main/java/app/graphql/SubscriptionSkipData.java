/*
 * Wraps the subscriptionSkip result as an Apollo Operation.Data, comparing and hashing instances
 * by that single field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSkipData implements Operation.Data {
    public final SubscriptionSkip subscriptionSkip;

    public SubscriptionSkipData(SubscriptionSkip subscriptionSkip) {
        this.subscriptionSkip = subscriptionSkip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSkipData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionSkip, ((SubscriptionSkipData) obj).subscriptionSkip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so a null result throws here although equals treats
        // two nulls as equal.
        return this.subscriptionSkip.hashCode();
    }

    @Override
    public final String toString() {
        return "Operation.Data(subscriptionSkip=" + this.subscriptionSkip + ")";
    }
}
