/*
 * Holds one products-per-period choice as a count and two flags. equals, hashCode and toString
 * cover all three fields.
 */
package app.pelsatia;

import io.sentry.f1_2;

public final class ProductsPerPeriodOffersState {
    public final int productsPerPeriod;
    public final boolean isSelected;
    public final boolean isChecked;

    /**
     * No checks are made, so any int count, including zero or a negative value, is stored as
     * given.
     */
    public ProductsPerPeriodOffersState(int productsPerPeriod, boolean isSelected, boolean isChecked) {
        this.productsPerPeriod = productsPerPeriod;
        this.isSelected = isSelected;
        this.isChecked = isChecked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsPerPeriodOffersState)) {
            return false;
        }
        ProductsPerPeriodOffersState productsPerPeriodOffersState = (ProductsPerPeriodOffersState) obj;
        if (this.productsPerPeriod == productsPerPeriodOffersState.productsPerPeriod && this.isSelected == productsPerPeriodOffersState.isSelected && this.isChecked == productsPerPeriodOffersState.isChecked) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The count is multiplied by 31 and the selected flag's boolean hash added; that sum is
        // multiplied by 31 and the checked flag's hash added. For example, count 2, selected true
        // and checked false give (2*31+1231)*31+1237 = 41320.
        return (((this.productsPerPeriod * 31) + (this.isSelected ? 1231 : 1237)) * 31) + (this.isChecked ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ProductsPerPeriodOffersState(productsPerPeriod=");
        sb2.append(this.productsPerPeriod);
        sb2.append(", isSelected=");
        sb2.append(this.isSelected);
        sb2.append(", isChecked=");
        return f1_2.r(sb2, this.isChecked, ")");
    }
}
