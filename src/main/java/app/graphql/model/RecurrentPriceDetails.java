/*
 * Value with final fields pairing a __typename string with a Money amount. It has the same shape
 * as PriceDetails and StandardPrice but never equals either, because equals accepts only this
 * class.
 */
package app.graphql.model;

public final class RecurrentPriceDetails {
    public final Money moneyObj;

    public final String __typename;

    public RecurrentPriceDetails(String typename, Money moneyObj) {
        this.__typename = typename;
        this.moneyObj = moneyObj;
    }

    public String toString() {
        return "RecurrentPriceDetails(__typename=" + this.__typename + ", moneyObj=" + this.moneyObj + ")";
    }

    @Override
    public int hashCode() {
        // hashCode is called on each field, so both must be non-null.
        return (this.__typename.hashCode() * 31) + this.moneyObj.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecurrentPriceDetails)) {
                return false;
            }
            RecurrentPriceDetails other = (RecurrentPriceDetails) obj;
            if (!vp.g_2.d(this.__typename, other.__typename) || !vp.g_2.d(this.moneyObj, other.moneyObj)) {
                return false;
            }
        }
        return true;
    }
}
