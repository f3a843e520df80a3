/*
 * Groups a gift product, a promo trading item and a condition, any of which may be null, and
 * compares instances field by field in that order.
 */
package app.graphql;

public final class GiftPromoCondition {
    public final TitleData giftProduct;

    public final PromoTradingItem promoTradingItem;

    public final QueueItemsCountData condition;

    public GiftPromoCondition(TitleData titleData, PromoTradingItem promoTradingItem, QueueItemsCountData condition) {
        this.giftProduct = titleData;
        this.promoTradingItem = promoTradingItem;
        this.condition = condition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftPromoCondition)) {
            return false;
        }
        GiftPromoCondition giftPromoCondition = (GiftPromoCondition) obj;
        if (!vp.g_2.d(this.giftProduct, giftPromoCondition.giftProduct)) {
            return false;
        }
        if (!vp.g_2.d(this.promoTradingItem, giftPromoCondition.promoTradingItem)) {
            return false;
        }
        if (!vp.g_2.d(this.condition, giftPromoCondition.condition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TitleData titleData = this.giftProduct;
        int conditionHash = 0;
        // Every field is null-guarded, so a null field contributes 0; with giftProduct hashing to
        // 1 and the others null the result is (1 * 31 + 0) * 31 + 0 = 961.
        int hashCode = (titleData == null ? 0 : titleData.hashCode()) * 31;
        PromoTradingItem promoTradingItem = this.promoTradingItem;
        // The trading item enters the hash through its productInfo field, not its own hashCode, so
        // productInfo must be non-null whenever promoTradingItem is.
        int hashCode2 = (hashCode + (promoTradingItem == null ? 0 : promoTradingItem.productInfo.hashCode())) * 31;
        QueueItemsCountData condition = this.condition;
        if (condition != null) {
            conditionHash = condition.hashCode();
        }
        return hashCode2 + conditionHash;
    }

    @Override
    public final String toString() {
        // The printed label is Data2, not the class name.
        return "Data2(giftProduct=" + this.giftProduct + ", promoTradingItem=" + this.promoTradingItem + ", condition=" + this.condition + ")";
    }
}
