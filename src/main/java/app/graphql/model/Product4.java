/*
 * Describes one product entry as an immutable value: whether it is an add-on, its trading item, an
 * optional queue item id and its position in a flat index.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Product4 {
    public final boolean isAddon;
    public final TradingItem3 tradingItem;
    public final Long queueItemId;
    public final int flatIndex;

    public Product4(boolean z, TradingItem3 tradingItem3, Long l, int i) {
        this.isAddon = z;
        this.tradingItem = tradingItem3;
        this.queueItemId = l;
        this.flatIndex = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product4)) {
            return false;
        }
        Product4 product4 = (Product4) obj;
        if (this.isAddon != product4.isAddon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradingItem, product4.tradingItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queueItemId, product4.queueItemId)) {
            return false;
        }
        return this.flatIndex == product4.flatIndex;
    }

    public int hashCode() {
        // For an add-on the seed is 1231*31 = 38161 before the tradingItem hash joins it.
        int i = (this.isAddon ? 1231 : 1237) * 31;
        // tradingItem is hashed directly, so it must be non-null; queueItemId may be null and then
        // adds 0, and flatIndex is added last as is.
        int i2 = (this.tradingItem.hashCode() + i) * 31;
        Long l = this.queueItemId;
        return ((i2 + (l == null ? 0 : l.hashCode())) * 31) + this.flatIndex;
    }

    public String toString() {
        return "Product(isAddon=" + this.isAddon + ", tradingItem=" + this.tradingItem + ", queueItemId=" + this.queueItemId + ", flatIndex=" + this.flatIndex + ")";
    }
}
