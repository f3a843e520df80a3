/*
 * Wraps a list of trading items, delegating equality and hashing to the list and printing it as
 * "TradingItems(items=...)".
 */
package app.graphql.model;

import app.util.HashUtils;

import java.util.ArrayList;

public final class TradingItems3 {
    public final ArrayList items;

    public TradingItems3(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TradingItems3) {
            // Equality is the list's own equals, so element order and element equality decide it.
            // items must be non-null on this side.
            return this.items.equals(((TradingItems3) obj).items);
        }
        return false;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return HashUtils.listString("TradingItems(items=", ")", this.items);
    }
}
