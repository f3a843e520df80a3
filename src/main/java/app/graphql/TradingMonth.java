/*
 * Pairs a month name with an optional trading item, compared by value and printed under the Data2
 * label.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TradingMonth {
    public final String monthName;
    public final TradingItem tradingItem;
    public TradingMonth(String monthName, TradingItem tradingItem) {
        this.monthName = monthName;
        this.tradingItem = tradingItem;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof TradingMonth)) {
            return false;
        }
        TradingMonth obj = (TradingMonth) obj2;
        if (!Intrinsics.areEqual(this.monthName, obj.monthName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradingItem, obj.tradingItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // monthName is hashed directly, so it must be non-null, and tradingItem adds its hash, or
        // 0 when it is null.
        int i = this.monthName.hashCode() * 31;
        TradingItem tradingItem = this.tradingItem;
        return i + (tradingItem == null ? 0 : tradingItem.hashCode());
    }

    public String toString() {
        return "Data2(monthName=" + this.monthName + ", tradingItem=" + this.tradingItem + ")";
    }
}
