/*
 * Immutable result made of an optional IdHolder session, OrderData2 payload and ErrorResult15
 * error. Equality and hashing cover all three parts, and a null part counts as equal only to null
 * and hashes as 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionResubscribe {
    public final IdHolder session;
    public final OrderData2 data;
    public final ErrorResult15 error;

    public SubscriptionResubscribe(IdHolder session, OrderData2 data, ErrorResult15 error) {
        this.session = session;
        this.data = data;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionResubscribe)) {
            return false;
        }
        SubscriptionResubscribe subscriptionResubscribe = (SubscriptionResubscribe) obj;
        // Intrinsics.areEqual allows nulls on both sides, and all three comparisons must succeed.
        return Intrinsics.areEqual(this.session, subscriptionResubscribe.session) && Intrinsics.areEqual(this.data, subscriptionResubscribe.data) && Intrinsics.areEqual(this.error, subscriptionResubscribe.error);
    }

    public final int hashCode() {
        IdHolder idHolder = this.session;
        int errorHash = 0;
        // The hash is (session*31 + data)*31 + error, with nulls as 0. For example, data hash 5
        // alone gives 5*31 = 155, and all three null gives 0.
        int hashCode = (idHolder == null ? 0 : idHolder.hashCode()) * 31;
        OrderData2 orderData2 = this.data;
        int hashCode2 = (hashCode + (orderData2 == null ? 0 : orderData2.hashCode())) * 31;
        ErrorResult15 errorResult15 = this.error;
        if (errorResult15 != null) {
            errorHash = errorResult15.hashCode();
        }
        return hashCode2 + errorHash;
    }

    public final String toString() {
        return "SubscriptionResubscribe(session=" + this.session + ", data=" + this.data + ", error=" + this.error + ")";
    }
}
