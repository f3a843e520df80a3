/*
 * Immutable wrapper around one sku string, equal to another when the skus match under
 * Intrinsics.areEqual.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class TradingItem {

    public final String sku;

    public TradingItem(String sku) {
        this.sku = sku;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TradingItem)) return false;
        TradingItem that = (TradingItem) other;
        if (!Intrinsics.areEqual(this.sku, that.sku)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is the sku's own hash, so sku must be non-null here, and a TradingItem hashes
        // like its sku string.
        return this.sku.hashCode();
    }

    public final String toString() {
        return "TradingItem(sku=" + this.sku + ")";
    }


}
