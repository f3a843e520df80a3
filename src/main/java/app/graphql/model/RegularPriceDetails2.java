/*
 * Keeps a GraphQL __typename together with a Money amount as an immutable value, with the Money
 * also exposed through getMoneyObj.
 */
package app.graphql.model;

public final class RegularPriceDetails2 {
    public final String typename;

    public final Money moneyObj;

    public final Money getMoneyObj() {
        return this.moneyObj;
    }

    public RegularPriceDetails2(String typename, Money moneyObj) {
        this.typename = typename;
        this.moneyObj = moneyObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegularPriceDetails2)) {
            return false;
        }
        RegularPriceDetails2 that = (RegularPriceDetails2) other;
        if (!vp.g_2.d(this.typename, that.typename)) {
            return false;
        }
        if (!vp.g_2.d(this.moneyObj, that.moneyObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The Money hash plus 31 times the typename hash, so a typename of "A" (hash 65) adds
        // 2015. Neither field may be null here, as both are dereferenced.
        return this.moneyObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RegularPriceDetails(__typename=" + this.typename + ", moneyObj=" + this.moneyObj + ")";
    }
}
