/*
 * Value with final fields pairing a __typename string with a Money amount. equals, hashCode and
 * toString are built from both fields.
 */
package app.graphql.model;

public final class PriceDetails {
    public final String __typename;

    public final Money moneyObj;

    public PriceDetails(String typename, Money moneyObj) {
        this.__typename = typename;
        this.moneyObj = moneyObj;
    }

    @Override
    public int hashCode() {
        // hashCode is called on each field, so both must be non-null. By contrast, equals(null)
        // simply returns false.
        return (this.__typename.hashCode() * 31) + this.moneyObj.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PriceDetails)) {
                return false;
            }
            PriceDetails other = (PriceDetails) obj;
            if (!vp.g_2.d(this.__typename, other.__typename) || !vp.g_2.d(this.moneyObj, other.moneyObj)) {
                return false;
            }
        }
        return true;
    }

    public String toString() {
        return "PriceDetails(__typename=" + this.__typename + ", moneyObj=" + this.moneyObj + ")";
    }
}
