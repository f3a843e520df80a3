/*
 * Immutable wrapper around a list of Item2 entries, with equality and hash taken from the list.
 */
package app.graphql.model;

import java.util.ArrayList;

public final class TradingItems {
    public final ArrayList<Item2> items;

    public TradingItems(ArrayList<Item2> items) {
        this.items = items;
    }

    public String toString() {
        ArrayList<Item2> items = this.items;
        return "TradingItems(items=" + items + ")";
    }

    public int hashCode() {
        return items.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingItems)) {
            return false;
        }
        TradingItems tradingItems = (TradingItems) obj;
        // Two instances are equal when their lists hold equal Item2 values in the same order, as
        // ArrayList.equals decides.
        return this.items.equals(tradingItems.items);
    }
}
