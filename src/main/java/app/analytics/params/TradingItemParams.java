/*
 * Immutable parameters for an action on one trading item: its id, a quantity, a forceQty flag, a
 * placement and the screen. The second constructor fills in defaults from a mask, setting forceQty
 * to false and replacing quantity with -1 when the value 2 is set, then delegates to the first
 * constructor, which only rejects a null page. equals and hashCode cover all five fields.
 */
package app.analytics.params;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.analytics.entity.ScreenEnum;

import app.util.HashUtils;

public final class TradingItemParams {
    public final Long tradingItemId;
    public final int quantity;
    public final boolean forceQty;
    public final String placement;
    public final ScreenEnum page;

    public TradingItemParams(Long tradingItemId, int quantity, boolean forceQty, String placement, ScreenEnum page) {
        Intrinsics.checkNotNullParameter(page, "page");
        this.tradingItemId = tradingItemId;
        this.quantity = quantity;
        this.forceQty = forceQty;
        this.placement = placement;
        this.page = page;
    }

    // Bit 2 of defaults marks an omitted quantity, which then falls back to -1.
    public TradingItemParams(Long tradingItemId, int quantity, String placement, ScreenEnum page, int defaults) {
        // forceQty is always false on this path. For example, defaults 2 with quantity 5 stores
        // -1, defaults 0 stores 5, and defaults 3 also stores -1 because only that one bit is
        // tested.
        this(tradingItemId, (defaults & 2) != 0 ? -1 : quantity, false, placement, page);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingItemParams)) {
            return false;
        }
        TradingItemParams tradingItemParams = (TradingItemParams) obj;
        return Intrinsics.areEqual(this.tradingItemId, tradingItemParams.tradingItemId) && this.quantity == tradingItemParams.quantity && this.forceQty == tradingItemParams.forceQty && Intrinsics.areEqual(this.placement, tradingItemParams.placement) && this.page == tradingItemParams.page;
    }

    public int hashCode() {
        Long id = this.tradingItemId;
        // The fold uses multiplier 31 over the id (0 when null), the quantity, forceQty as 1231 or
        // 1237, then placement through HashUtils.addHash. For example, a null id, quantity 1 and
        // forceQty false give ((0*31+1)*31+1237)*31 = 39308 before placement is folded in.
        int result = HashUtils.addHash((((id == null ? 0 : id.hashCode()) * 31 + this.quantity) * 31 + (this.forceQty ? 1231 : 1237)) * 31, 31, this.placement);
        return this.page.hashCode() + result;
    }

    public String toString() {
        Long tradingItemId = this.tradingItemId;
        int quantity = this.quantity;
        boolean forceQty = this.forceQty;
        String placement = this.placement;
        ScreenEnum page = this.page;
        StringBuilder builder = new StringBuilder("Params(tradingItemId=");
        builder.append(tradingItemId);
        builder.append(", quantity=");
        builder.append(quantity);
        builder.append(", forceQty=");
        builder.append(forceQty);
        builder.append(", placement=");
        builder.append(placement);
        builder.append(", page=");
        builder.append(page);
        builder.append(")");
        return builder.toString();
    }
}
