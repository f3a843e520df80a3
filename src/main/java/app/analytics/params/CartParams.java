/*
 * Immutable cart analytics parameters that hold a list of trading item ids and the screen they
 * came from. The placement is not stored but fixed to Cart, and it appears only as a constant in
 * hashCode and toString.
 */
package app.analytics.params;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.analytics.entity.ScreenEnum;

import java.util.List;

public final class CartParams {
    public final List tradingItemIds;
    public final ScreenEnum page;

    public CartParams(List tradingItemIds, ScreenEnum page) {
        // page must be non-null, since a null page throws here and hashCode calls page.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(page, "page");
        this.tradingItemIds = tradingItemIds;
        this.page = page;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartParams)) {
            return false;
        }
        CartParams cartParams = (CartParams) obj;
        // page is compared with ==. The placement is constant, so equals has nothing to compare
        // for it.
        return this.tradingItemIds.equals(cartParams.tradingItemIds) && this.page == cartParams.page;
    }

    public int hashCode() {
        // 2092864 is "Cart".hashCode(), the fixed placement.
        int result = (this.tradingItemIds.hashCode() * 31 + 2092864) * 31;
        return this.page.hashCode() + result;
    }

    public String toString() {
        List tradingItemIds = this.tradingItemIds;
        ScreenEnum page = this.page;
        StringBuilder builder = new StringBuilder("Params(tradingItemIds=");
        builder.append(tradingItemIds);
        builder.append(", placement=");
        builder.append("Cart");
        builder.append(", page=");
        builder.append(page);
        builder.append(")");
        return builder.toString();
    }
}
