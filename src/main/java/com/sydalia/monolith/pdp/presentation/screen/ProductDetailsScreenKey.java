/*
 * Immutable key for one product details screen: the product id, an optional flow, the queue flag
 * and index, an onboarding flag, an optional review id, the trading item level and a screen key
 * that also serves as the label. equals and hashCode cover all eight fields, so two keys built
 * from the same arguments compare equal and hash alike.
 */
package com.sydalia.monolith.pdp.presentation.screen;

import params.ScreenParams;

import app.util.HashUtils;

import strings.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsScreenKey extends ScreenParams {
    public final String flow;
    public final boolean isOnboarding;
    public final boolean isQueueProduct;
    public final int queueIndex;
    public final Long reviewId;
    public final long productId;
    public final String screenKey;
    public final ProductDetailsScreen.TradingItemLevel tradingItemLevel;

    /**
     * tradingItemLevel and screenKey must be non-null, and the checks throw at construction
     * otherwise; flow and reviewId may be null.
     */
    public ProductDetailsScreenKey(long productId, String flow, boolean isQueueProduct, int queueIndex, boolean isOnboarding, Long reviewId, ProductDetailsScreen.TradingItemLevel tradingItemLevel, String screenKey) {
        Intrinsics.checkNotNullParameter(tradingItemLevel, "tradingItemLevel");
        Intrinsics.checkNotNullParameter(screenKey, "screenKey");
        this.productId = productId;
        this.flow = flow;
        this.isQueueProduct = isQueueProduct;
        this.queueIndex = queueIndex;
        this.isOnboarding = isOnboarding;
        this.reviewId = reviewId;
        this.tradingItemLevel = tradingItemLevel;
        this.screenKey = screenKey;
    }

    @Override
    public final String getLabel() {
        return this.screenKey;
    }

    @Override
    public final int hashCode() {
        long j = this.productId;
        // Uses a 31-multiplier chain over the fields in the order equals compares them; the long
        // id is folded to an int by XORing its halves, and booleans add 1231 for true and 1237 for
        // false, as Boolean.hashCode does.
        int result = (((HashUtils.combine(((int) (j ^ (j >>> 32))) * 31, 31, this.flow) + (this.isQueueProduct ? 1231 : 1237)) * 31 + this.queueIndex) * 31 + (this.isOnboarding ? 1231 : 1237)) * 31;
        Long reviewId = this.reviewId;
        // A null reviewId adds 0, which matches equals treating two null ids as equal.
        int result1 = (result + (reviewId == null ? 0 : reviewId.hashCode())) * 31;
        int result2 = (this.tradingItemLevel.hashCode() + result1) * 31;
        return this.screenKey.hashCode() + result2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailsScreenKey)) {
            return false;
        }
        ProductDetailsScreenKey productDetailsScreenKey = (ProductDetailsScreenKey) obj;
        // tradingItemLevel is compared by reference; flow, reviewId and screenKey use null-safe
        // equals.
        return this.productId == productDetailsScreenKey.productId && Intrinsics.areEqual(this.flow, productDetailsScreenKey.flow) && this.isQueueProduct == productDetailsScreenKey.isQueueProduct && this.queueIndex == productDetailsScreenKey.queueIndex && this.isOnboarding == productDetailsScreenKey.isOnboarding && Intrinsics.areEqual(this.reviewId, productDetailsScreenKey.reviewId) && this.tradingItemLevel == productDetailsScreenKey.tradingItemLevel && Intrinsics.areEqual(this.screenKey, productDetailsScreenKey.screenKey);
    }

    @Override
    public final String toString() {
        // The text begins with "ProductId(id=" and then lists every field.
        return StringBuilders.builderOf(this.productId, "ProductId(id=", ", flow=", this.flow).append(", isQueueProduct=").append(this.isQueueProduct).append(", queueIndex=")
                .append(this.queueIndex).append(", isOnboarding=").append(this.isOnboarding).append(", reviewId=").append(this.reviewId)
                .append(", tradingItemLevel=").append(this.tradingItemLevel).append(", screenKey=").append(this.screenKey).append(")").toString();
    }
}
