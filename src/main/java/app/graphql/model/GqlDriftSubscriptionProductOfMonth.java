/*
 * Immutable holder for three parts, named details, product and trading item, with equals, hashCode
 * and toString all derived from those three references.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class GqlDriftSubscriptionProductOfMonth {

    public final GqlDriftSubscriptionProductOfMonth$Details details;

    public final GqlDriftSubscriptionProductOfMonth$Product3 product;

    public final GqlDriftSubscriptionProductOfMonth$TradingItem2 tradingItem;

    /**
     * Stores the arguments as given, with no null checks; every method below treats each field as
     * possibly null.
     */
    public GqlDriftSubscriptionProductOfMonth(GqlDriftSubscriptionProductOfMonth$Details gqlDriftSubscriptionProductOfMonth$Details, GqlDriftSubscriptionProductOfMonth$Product3 gqlDriftSubscriptionProductOfMonth$Product3, GqlDriftSubscriptionProductOfMonth$TradingItem2 gqlDriftSubscriptionProductOfMonth$TradingItem2) {
        this.details = gqlDriftSubscriptionProductOfMonth$Details;
        this.product = gqlDriftSubscriptionProductOfMonth$Product3;
        this.tradingItem = gqlDriftSubscriptionProductOfMonth$TradingItem2;
    }

    /**
     * Two instances are equal when each pair of fields is equal under Intrinsics.areEqual, which
     * also counts two nulls as equal, so two instances built from three nulls are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GqlDriftSubscriptionProductOfMonth)) {
            return false;
        }
        GqlDriftSubscriptionProductOfMonth gqlDriftSubscriptionProductOfMonth = (GqlDriftSubscriptionProductOfMonth) obj;
        if (!Intrinsics.areEqual(this.details, gqlDriftSubscriptionProductOfMonth.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, gqlDriftSubscriptionProductOfMonth.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradingItem, gqlDriftSubscriptionProductOfMonth.tradingItem)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the three field hashes with multiplier 31, using 0 for a null field, which keeps it
     * consistent with equals. Example: with all fields null the result is (0*31 + 0)*31 + 0 = 0,
     * and with only tradingItem set it is just tradingItem.hashCode().
     */
    @Override
    public final int hashCode() {
        GqlDriftSubscriptionProductOfMonth$Details gqlDriftSubscriptionProductOfMonth$Details = this.details;
        int iHashCode = (gqlDriftSubscriptionProductOfMonth$Details == null ? 0 : gqlDriftSubscriptionProductOfMonth$Details.hashCode()) * 31;
        GqlDriftSubscriptionProductOfMonth$Product3 gqlDriftSubscriptionProductOfMonth$Product3 = this.product;
        int iHashCode2 = (iHashCode + (gqlDriftSubscriptionProductOfMonth$Product3 == null ? 0 : gqlDriftSubscriptionProductOfMonth$Product3.hashCode())) * 31;
        GqlDriftSubscriptionProductOfMonth$TradingItem2 gqlDriftSubscriptionProductOfMonth$TradingItem2 = this.tradingItem;
        return iHashCode2 + (gqlDriftSubscriptionProductOfMonth$TradingItem2 != null ? gqlDriftSubscriptionProductOfMonth$TradingItem2.hashCode() : 0);
    }

    /**
     * Builds the text from each field's own toString result; a null field appears as the word
     * null.
     */
    @Override
    public final String toString() {
        return "GqlDriftSubscriptionProductOfMonth(details=" + this.details + ", product=" + this.product + ", tradingItem=" + this.tradingItem + ")";
    }
}
