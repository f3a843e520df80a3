/*
 * Wraps one item list, with equality, hashing and text form delegated to that list.
 */
package app.graphql.model;

import app.util.HashUtils;

import java.util.ArrayList;

public final class TradingItems2 {
    public final ArrayList items;

    public TradingItems2(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TradingItems2) && this.items.equals(((TradingItems2) obj).items);
        }
        return true;
    }

    public final int hashCode() {
        // The list must be non-null, because hashCode and equals call it directly.
        return this.items.hashCode();
    }

    public final String toString() {
        return HashUtils.wrapList("TradingItems(items=", ")", this.items);
    }
}
