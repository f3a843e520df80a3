/*
 * Pairs a GraphQL __typename string with a subscription trading item variety, as an immutable
 * value compared and hashed on both.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class TradingItem2 {
    public final String typename;
    public final SubscriptionTradingItemVariety gqlDriftSubscriptionTradingItemVariety;

    public TradingItem2(String str, SubscriptionTradingItemVariety subscriptionTradingItemVariety) {
        this.typename = str;
        this.gqlDriftSubscriptionTradingItemVariety = subscriptionTradingItemVariety;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingItem2)) {
            return false;
        }
        TradingItem2 tradingItem2 = (TradingItem2) obj;
        if (!Intrinsics.areEqual(this.typename, tradingItem2.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.gqlDriftSubscriptionTradingItemVariety, tradingItem2.gqlDriftSubscriptionTradingItemVariety);
    }

    public int hashCode() {
        // Both fields must be non-null here because each is dereferenced, while equals compares
        // them in a null-tolerant way.
        return this.gqlDriftSubscriptionTradingItemVariety.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // The label reads __typename, the GraphQL field name, instead of the Java field name.
        return "TradingItem(__typename=" + this.typename + ", gqlDriftSubscriptionTradingItemVariety=" + this.gqlDriftSubscriptionTradingItemVariety + ")";
    }
}
