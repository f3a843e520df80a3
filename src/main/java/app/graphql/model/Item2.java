/*
 * Immutable pair of a GraphQL type name and a TradingItemObj; equality, hash and text form cover
 * both fields.
 */
package app.graphql.model;

public final class Item2 {
    public final String typename;
    public final TradingItemObj tradingItemObj;

    public Item2(String typename, TradingItemObj tradingItemObj) {
        this.typename = typename;
        this.tradingItemObj = tradingItemObj;
    }

    public String toString() {
        return "Item(__typename=" + this.typename + ", tradingItemObj=" + this.tradingItemObj + ")";
    }

    public int hashCode() {
        // Hash is tradingItemObj's hash plus 31 times the typename hash; both fields must be
        // non-null or this throws NullPointerException.
        return this.tradingItemObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item2)) {
            return false;
        }
        Item2 item = (Item2) obj;
        if (!vp.g_2.d(this.typename, item.typename)) {
            return false;
        }
        return vp.g_2.d(this.tradingItemObj, item.tradingItemObj);
    }
}
