/*
 * Pairs a GraphQL __typename with a SubscriptionTradingItemVariety as an immutable value compared
 * and hashed over both.
 */
package app.graphql;

import app.graphql.model.SubscriptionTradingItemVariety;

import kotlin.jvm.internal.Intrinsics;

public final class TradingItem {
    public final String __typename;
    public final SubscriptionTradingItemVariety variety;

    /**
     * No null checks here; hashCode dereferences both fields, so both must be non-null for any
     * instance that is hashed.
     */
    public TradingItem(String __typename, SubscriptionTradingItemVariety variety) {
        this.__typename = __typename;
        this.variety = variety;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingItem)) {
            return false;
        }
        TradingItem tradingItem = (TradingItem) obj;
        return Intrinsics.areEqual(this.__typename, tradingItem.__typename) && Intrinsics.areEqual(this.variety, tradingItem.variety);
    }

    public int hashCode() {
        int result = ((0 * 31) + this.__typename.hashCode()) * 31;
        return result + this.variety.hashCode();
    }

    public String toString() {
        String str = this.__typename;
        SubscriptionTradingItemVariety subscriptionTradingItemVariety = this.variety;
        // The variety is printed under the label gqlDriftSubscriptionTradingItemVariety, not under
        // its field name variety.
        String string = "TradingItem(__typename=" + str + ", gqlDriftSubscriptionTradingItemVariety=" + subscriptionTradingItemVariety + ")";
        return string;
    }
}
