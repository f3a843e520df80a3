/*
 * Operation data root that carries one subscriptionUnskip result, an ErrorOnly value, and
 * compares, hashes and prints through it.
 */
package app.graphql;

import runtime.Checks;

public final class SubscriptionUnskipData implements operation.Data {
    public final ErrorOnly subscriptionUnskip;

    public SubscriptionUnskipData(ErrorOnly subscriptionUnskip) {
        this.subscriptionUnskip = subscriptionUnskip;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionUnskipData)) {
            return false;
        }
        return Checks.areEqual(this.subscriptionUnskip, ((SubscriptionUnskipData) obj).subscriptionUnskip);
    }

    public final int hashCode() {
        // subscriptionUnskip must be non-null here; unlike equals, this call has no null handling.
        return this.subscriptionUnskip.hashCode();
    }

    public final String toString() {
        // The generic Data(...) label comes from the operation data shape, not from the class
        // name.
        return "Data(subscriptionUnskip=" + this.subscriptionUnskip + ")";
    }
}
