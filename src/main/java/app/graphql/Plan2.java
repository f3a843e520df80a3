/*
 * Immutable plan value combining a price-with-currency object with two int counts,
 * productsPerPeriod and shippingPeriod. equals and hashCode cover all three fields.
 */
package app.graphql;

import runtime.Checks;

public final class Plan2 {
    public final ProductPriceWithCurrency2 productPriceWithCurrency;
    public final int productsPerPeriod;
    public final int shippingPeriod;

    public Plan2(ProductPriceWithCurrency2 productPriceWithCurrency, int productsPerPeriod, int shippingPeriod) {
        this.productPriceWithCurrency = productPriceWithCurrency;
        this.productsPerPeriod = productsPerPeriod;
        this.shippingPeriod = shippingPeriod;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan2)) {
            return false;
        }
        Plan2 plan2 = (Plan2) obj;
        // The price object is compared with Checks.areEqual, and the two ints by plain ==.
        return Checks.areEqual(this.productPriceWithCurrency, plan2.productPriceWithCurrency) && this.productsPerPeriod == plan2.productsPerPeriod && this.shippingPeriod == plan2.shippingPeriod;
    }

    public final int hashCode() {
        // productPriceWithCurrency must be non-null. With price hash h, productsPerPeriod 2 and
        // shippingPeriod 4, the result is (h*31+2)*31+4 = 961h+66.
        return (this.productPriceWithCurrency.hashCode() * 31 + this.productsPerPeriod) * 31 + this.shippingPeriod;
    }

    public final String toString() {
        // The text label is Plan, not Plan2.
        StringBuilder sb = new StringBuilder("Plan(productPriceWithCurrency=");
        sb.append(this.productPriceWithCurrency);
        sb.append(", productsPerPeriod=");
        sb.append(this.productsPerPeriod);
        sb.append(", shippingPeriod=");
        // TextConcat.finishWithInt takes the shippingPeriod value and the closing ")" and returns
        // the finished string from sb.
        return text.TextConcat.finishWithInt(this.shippingPeriod, ")", sb);
    }
}
