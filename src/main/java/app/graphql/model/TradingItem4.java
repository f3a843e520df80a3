/*
 * Immutable pairing of a GraphQL __typename with a SubscriptionTradingItemVariety, compared,
 * hashed and printed field by field.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class TradingItem4 {
    /**
     * Declared before __typename, yet the constructor, equals, hashCode and toString all take
     * __typename first.
     */
    public final SubscriptionTradingItemVariety gqlDriftSubscriptionTradingItemVariety;

    public final String __typename;

    public TradingItem4(String __typename, SubscriptionTradingItemVariety subscriptionTradingItemVariety) {
        this.__typename = __typename;
        this.gqlDriftSubscriptionTradingItemVariety = subscriptionTradingItemVariety;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TradingItem4) && Intrinsics.areEqual(this.__typename, ((TradingItem4) obj).__typename) && Intrinsics.areEqual(this.gqlDriftSubscriptionTradingItemVariety, ((TradingItem4) obj).gqlDriftSubscriptionTradingItemVariety);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.__typename.hashCode() * 31) + this.gqlDriftSubscriptionTradingItemVariety.hashCode();
    }

    @Override
    public final String toString() {
        // The text form begins "TradingItem(", not with the class name, and labels the second
        // field gqlDriftSubscriptionTradingItemVariety.
        return "TradingItem(__typename=" + this.__typename + ", gqlDriftSubscriptionTradingItemVariety=" + this.gqlDriftSubscriptionTradingItemVariety + ")";
    }
}
