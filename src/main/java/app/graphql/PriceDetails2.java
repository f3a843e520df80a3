/*
 * Immutable pair of a __typename and a Money value, compared and hashed over both fields.
 */
package app.graphql;

import app.graphql.model.Money;
import vp.g_2;

public final class PriceDetails2 {
    public final String typename;
    public final Money moneyObj;

    public PriceDetails2(String __typename, Money moneyObj) {
        this.typename = __typename;
        this.moneyObj = moneyObj;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PriceDetails2) {
                PriceDetails2 that = (PriceDetails2) other;
                return g_2.d(this.typename, that.typename)
                        && g_2.d(this.moneyObj, that.moneyObj);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Hash is typename hash times 31 plus money hash, so hashes 1 and 10 give 41.
        int typenameHash = this.typename.hashCode();
        return typenameHash * 31 + this.moneyObj.hashCode();
    }

    /**
     * The printed label is PriceDetails, not the class name.
     */
    public String toString() {
        return "PriceDetails(__typename=" + this.typename + ", moneyObj=" + this.moneyObj + ")";
    }
}
