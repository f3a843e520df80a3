/*
 * Wraps a raw list of trading item entries from a GraphQL response. Equality, hash and text form
 * delegate to the list, so two instances are equal when their lists hold equal elements in the
 * same order.
 */
package app.graphql;

import java.util.ArrayList;

public final class TradingItems {

    public final ArrayList items;

    public TradingItems(ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradingItems)) {
            return false;
        }
        TradingItems tradingItems = (TradingItems) other;
        return this.items.equals(tradingItems.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        ArrayList cards = this.items;
        return "TradingItems(items=" + ((Object) cards) + ")";
    }
}
