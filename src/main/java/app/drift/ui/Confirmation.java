/*
 * Immutable state value holding a loading flag, a price string and optional product info, with
 * value-based equality so identical states compare equal.
 */
package app.drift.ui;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Confirmation extends CandleUiState {
    public final boolean isLoading;
    public final String candlePrice;
    public final CandleProductInfo productInfo;

    public Confirmation(boolean z, String str, CandleProductInfo candleProductInfo) {
        this.isLoading = z;
        this.candlePrice = str;
        this.productInfo = candleProductInfo;
    }

    /**
     * Returns a copy with only isLoading replaced; price and product info carry over, so callers
     * can toggle loading without losing data.
     */
    public static Confirmation withLoading(Confirmation state, boolean z) {
        String str = state.candlePrice;
        CandleProductInfo candleProductInfo = state.productInfo;
        return new Confirmation(z, str, candleProductInfo);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Confirmation)) {
            return false;
        }
        Confirmation confirmation = (Confirmation) obj;
        return this.isLoading == confirmation.isLoading && this.candlePrice.equals(confirmation.candlePrice) && Intrinsics.areEqual(this.productInfo, confirmation.productInfo);
    }

    public final int hashCode() {
        // The boolean contributes 1231 or 1237, the values Boolean.hashCode uses. A null
        // productInfo adds 0, which matches areEqual in equals treating two nulls as equal.
        int combineHash = HashUtils.combineHash((this.isLoading ? 1231 : 1237) * 31, 31, this.candlePrice);
        CandleProductInfo candleProductInfo = this.productInfo;
        return combineHash + (candleProductInfo == null ? 0 : candleProductInfo.hashCode());
    }

    public final String toString() {
        return "Confirmation(isLoading=" + this.isLoading + ", candlePrice=" + this.candlePrice + ", productInfo=" + this.productInfo + ")";
    }
}
