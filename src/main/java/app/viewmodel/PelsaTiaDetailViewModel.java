/*
 * Holds the price breakdown for a plan: plan name, return balance, total, optional tax, shipping
 * price, product count, products per period and plan price. Only planName is checked by a helper
 * on construction. tax is a boxed Integer so that it can be absent. equals compares all eight
 * fields in constructor order, the ints directly and planName and tax through the helper, and
 * hashCode and toString follow the same order.
 */
package app.viewmodel;

import app.zindex.HashCombiner;

import vp.g_2;

public final class PelsaTiaDetailViewModel {
    /**
     * A shared instance with every number set to 0, tax included. Because its tax is 0 rather than
     * null, it never equals an instance built with a null tax.
     */
    public static final PelsaTiaDetailViewModel EMPTY = new PelsaTiaDetailViewModel("", 0, 0, 0, 0, 0, 0, 0);
    public final String planName;
    public final int planPrice;
    public final int productCount;
    public final int productsPerPeriod;
    public final int returnBalance;
    public final int shippingPrice;
    /**
     * Unlike the other amounts, tax is nullable, and hashCode maps null to 0. A null tax and a tax
     * of 0 therefore hash the same but are not equal.
     */
    public final Integer tax;
    public final int totalPrice;

    public PelsaTiaDetailViewModel(String planName, int returnBalance, int totalPrice, Integer tax, int shippingPrice, int productCount, int productsPerPeriod, int planPrice) {
        g_2.i(planName, "planName");
        this.planName = planName;
        this.returnBalance = returnBalance;
        this.totalPrice = totalPrice;
        this.tax = tax;
        this.shippingPrice = shippingPrice;
        this.productCount = productCount;
        this.productsPerPeriod = productsPerPeriod;
        this.planPrice = planPrice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelsaTiaDetailViewModel)) {
            return false;
        }
        PelsaTiaDetailViewModel pelsaTiaDetailViewModel = (PelsaTiaDetailViewModel) obj;
        if (!g_2.d(this.planName, pelsaTiaDetailViewModel.planName)) {
            return false;
        }
        if (this.returnBalance != pelsaTiaDetailViewModel.returnBalance) {
            return false;
        }
        if (this.totalPrice != pelsaTiaDetailViewModel.totalPrice) {
            return false;
        }
        if (!g_2.d(this.tax, pelsaTiaDetailViewModel.tax)) {
            return false;
        }
        if (this.shippingPrice != pelsaTiaDetailViewModel.shippingPrice) {
            return false;
        }
        if (this.productCount != pelsaTiaDetailViewModel.productCount) {
            return false;
        }
        if (this.productsPerPeriod != pelsaTiaDetailViewModel.productsPerPeriod) {
            return false;
        }
        if (this.planPrice != pelsaTiaDetailViewModel.planPrice) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int taxHash;
        // planName, returnBalance and totalPrice are folded with multiplier 31, then tax, then the
        // remaining four ints. With a planName hash of 1, returnBalance 2 and totalPrice 3, the
        // value before tax is ((1×31+2)×31+3)×31 = 31806.
        int result = ((((this.planName.hashCode() * 31) + this.returnBalance) * 31) + this.totalPrice) * 31;
        Integer tax = this.tax;
        if (tax == null) {
            taxHash = 0;
        } else {
            taxHash = tax.hashCode();
        }
        return ((((((((result + taxHash) * 31) + this.shippingPrice) * 31) + this.productCount) * 31) + this.productsPerPeriod) * 31) + this.planPrice;
    }

    public final String toString() {
        // The helper opens the text with planName and returnBalance and ends with the totalPrice
        // label, which the next append fills.
        StringBuilder builder = HashCombiner.builderWithInt(this.returnBalance, "PelsaTiaDetailViewModel(planName=", this.planName, ", returnBalance=", ", totalPrice=");
        builder.append(this.totalPrice);
        builder.append(", tax=");
        builder.append(this.tax);
        builder.append(", shippingPrice=");
        builder.append(this.shippingPrice);
        builder.append(", productCount=");
        builder.append(this.productCount);
        builder.append(", productsPerPeriod=");
        builder.append(this.productsPerPeriod);
        builder.append(", planPrice=");
        builder.append(this.planPrice);
        builder.append(")");
        return builder.toString();
    }
}
