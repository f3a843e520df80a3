/*
 * Immutable pair of a GraphQL type name and a Money value; it exposes the Money through a getter
 * and compares both fields for equality.
 */
package app.graphql.model;

public final class PriceDetails2 {
    public final String typename;
    public final Money moneyObj;

    public final Money getMoneyObj() {
        return this.moneyObj;
    }

    public PriceDetails2(String typename, Money moneyObj) {
        this.typename = typename;
        this.moneyObj = moneyObj;
    }

    public String toString() {
        return "PriceDetails(__typename=" + this.typename + ", moneyObj=" + this.moneyObj + ")";
    }

    public int hashCode() {
        // Hash is moneyObj's hash plus 31 times the typename hash; a null in either field throws
        // NullPointerException.
        return this.moneyObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceDetails2)) {
            return false;
        }
        PriceDetails2 details = (PriceDetails2) obj;
        if (!vp.g_2.d(this.typename, details.typename)) {
            return false;
        }
        return vp.g_2.d(this.moneyObj, details.moneyObj);
    }
}
