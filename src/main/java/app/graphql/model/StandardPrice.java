/*
 * Value with final fields pairing a __typename string with a Money amount, with equality over
 * both.
 */
package app.graphql.model;

public final class StandardPrice {
    public final Money moneyObj;

    public final String __typename;

    public StandardPrice(String typename, Money moneyObj) {
        this.__typename = typename;
        this.moneyObj = moneyObj;
    }

    public String toString() {
        return "StandardPrice(__typename=" + this.__typename + ", moneyObj=" + this.moneyObj + ")";
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null. For typename "A" (hash 65) and a Money hash of 7, the
        // result is 65 * 31 + 7 = 2022.
        return (this.__typename.hashCode() * 31) + this.moneyObj.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StandardPrice)) {
                return false;
            }
            StandardPrice other = (StandardPrice) obj;
            if (!vp.g_2.d(this.__typename, other.__typename) || !vp.g_2.d(this.moneyObj, other.moneyObj)) {
                return false;
            }
        }
        return true;
    }
}
