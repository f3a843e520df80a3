/*
 * Immutable pair of an optional gift product and an optional ConditionInfo. hashCode combines
 * their hashes and treats null as 0.
 */
package app.graphql;

import vp.g_2;

public final class GiftProductCondition {
    public final GiftProduct2 giftProduct;
    public final ConditionInfo condition;

    public GiftProductCondition(GiftProduct2 giftProduct2, ConditionInfo conditionInfo) {
        this.giftProduct = giftProduct2;
        this.condition = conditionInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftProductCondition)) {
            return false;
        }
        GiftProductCondition giftProductCondition = (GiftProductCondition) obj;
        return g_2.d(this.giftProduct, giftProductCondition.giftProduct) && g_2.d(this.condition, giftProductCondition.condition);
    }

    public int hashCode() {
        GiftProduct2 giftProduct2 = this.giftProduct;
        // The gift product hash is multiplied by 31 before the condition hash is added, so which
        // part is null changes the result. With both parts null the hash is 0.
        int hashCode = (giftProduct2 == null ? 0 : giftProduct2.hashCode()) * 31;
        ConditionInfo conditionInfo = this.condition;
        return hashCode + (conditionInfo != null ? conditionInfo.hashCode() : 0);
    }

    public String toString() {
        // The printed label is Data1, not the class name, which matters when searching logs.
        return "Data1(giftProduct=" + this.giftProduct + ", condition=" + this.condition + ")";
    }
}
