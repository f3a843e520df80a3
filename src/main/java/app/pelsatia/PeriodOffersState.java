/*
 * Holds one plan row for display: a name, two selection flags, a product count and two price
 * strings already formatted. The constructor passes the three strings to g_2.i. equals, hashCode
 * and toString cover all six fields in declaration order, so rows that differ only in a formatted
 * price are unequal.
 */
package app.pelsatia;

import A1.B_2;

import t5.h_2;

import vp.g_2;

public final class PeriodOffersState {
    public final String name;
    /**
     * In toPeriodOffersStates this comes from a name match against the chosen plan, or from the
     * model's own isSelected when no plan name is given.
     */
    public final boolean isUserChecked;
    public final boolean isSelected;
    public final int productCount;
    public final String productPrice;
    public final String totalPrice;

    public PeriodOffersState(String name, boolean isUserChecked, boolean isSelected, int productCount, String productPrice, String totalPrice) {
        g_2.i(name, "name");
        g_2.i(productPrice, "productPrice");
        g_2.i(totalPrice, "totalPrice");
        this.name = name;
        this.isUserChecked = isUserChecked;
        this.isSelected = isSelected;
        this.productCount = productCount;
        this.productPrice = productPrice;
        this.totalPrice = totalPrice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodOffersState)) {
            return false;
        }
        PeriodOffersState periodOffersState = (PeriodOffersState) obj;
        if (g_2.d(this.name, periodOffersState.name) && this.isUserChecked == periodOffersState.isUserChecked && this.isSelected == periodOffersState.isSelected && this.productCount == periodOffersState.productCount && g_2.d(this.productPrice, periodOffersState.productPrice) && g_2.d(this.totalPrice, periodOffersState.totalPrice)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // name, both flags and productCount are combined with the 31 multiplier, then passed with
        // productPrice to B_2.b, and totalPrice's hash is added last. For example, name hash 1,
        // both flags false and count 2 give 1256897, which is multiplied by 31 before productPrice
        // is mixed in.
        return this.totalPrice.hashCode() + B_2.b(((((((this.name.hashCode() * 31) + (this.isUserChecked ? 1231 : 1237)) * 31) + (this.isSelected ? 1231 : 1237)) * 31) + this.productCount) * 31, 31, this.productPrice);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PeriodOffersState(name=");
        sb2.append(this.name);
        sb2.append(", isUserChecked=");
        sb2.append(this.isUserChecked);
        sb2.append(", isSelected=");
        sb2.append(this.isSelected);
        sb2.append(", productCount=");
        sb2.append(this.productCount);
        sb2.append(", productPrice=");
        return h_2.u(sb2, this.productPrice, ", totalPrice=", this.totalPrice, ")");
    }
}
