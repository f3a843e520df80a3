/*
 * Value holder for a trading item recommended at an index by a named recommender, compared and
 * hashed on all three fields.
 */
package app.product.params;

import kotlin.jvm.internal.Intrinsics;

public final class TradingItemRecommendParams {
    public final int index;
    public final String recommenderName;
    public final long tradingItemId;

    /**
     * The argument order is recommenderName, index, tradingItemId. recommenderName may be null,
     * and equals handles that through areEqual.
     */
    public TradingItemRecommendParams(String recommenderName, int index, long tradingItemId) {
        this.tradingItemId = tradingItemId;
        this.index = index;
        this.recommenderName = recommenderName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingItemRecommendParams)) {
            return false;
        }
        TradingItemRecommendParams tradingItemRecommendParams = (TradingItemRecommendParams) obj;
        return this.tradingItemId == tradingItemRecommendParams.tradingItemId && this.index == tradingItemRecommendParams.index && Intrinsics.areEqual(this.recommenderName, tradingItemRecommendParams.recommenderName);
    }

    @Override
    public int hashCode() {
        long tradingItemId = this.tradingItemId;
        // The long id is folded by XOR of its halves, then mixed with the index by multiplying by
        // 31. For example, tradingItemId 1, index 0 and a null name give (31+0)*31 + 0 = 961.
        int hash = ((((int) (tradingItemId ^ (tradingItemId >>> 32))) * 31) + this.index) * 31;
        String recommenderName = this.recommenderName;
        return hash + (recommenderName == null ? 0 : recommenderName.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Params(tradingItemId=");
        builder.append(this.tradingItemId);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", recommenderName=");
        builder.append(this.recommenderName);
        builder.append(")");
        return builder.toString();
    }
}
