/*
 * Wraps a single ProductInfo as a value whose equality, hash and printed form all come from that
 * one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PromoTradingItem {
    public final ProductInfo productInfo;

    public PromoTradingItem(ProductInfo productInfo) {
        this.productInfo = productInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PromoTradingItem)) {
            return false;
        } else {
            PromoTradingItem other = (PromoTradingItem) o;
            if (!Intrinsics.areEqual(this.productInfo, other.productInfo)) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Delegates straight to productInfo.hashCode(), so productInfo must be non-null when
        // hashing; equal wrappers always hash alike.
        return this.productInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "PromoTradingItem(productInfo=" + this.productInfo + ")";
    }
}
