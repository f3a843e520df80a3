/*
 * Immutable pairing of a plan name with a ProductPriceWithCurrency, with value equality over both
 * fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PlanNameAndPrice {
    public final String name;
    public final ProductPriceWithCurrency productPriceWithCurrency;

    public PlanNameAndPrice(String name, ProductPriceWithCurrency productPriceWithCurrency) {
        this.name = name;
        this.productPriceWithCurrency = productPriceWithCurrency;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanNameAndPrice)) {
            return false;
        }
        PlanNameAndPrice planNameAndPrice = (PlanNameAndPrice) obj;
        // Intrinsics.areEqual accepts nulls, but hashCode does not, so both fields must be
        // non-null for an instance to be used in hashed collections.
        return Intrinsics.areEqual(this.name, planNameAndPrice.name) && Intrinsics.areEqual(this.productPriceWithCurrency, planNameAndPrice.productPriceWithCurrency);
    }

    public final int hashCode() {
        // Equals name.hashCode()*31 plus the price hash; the addition order does not change the
        // sum.
        return this.productPriceWithCurrency.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // The label reads Plan1, which differs from the class name.
        return "Plan1(name=" + this.name + ", productPriceWithCurrency=" + this.productPriceWithCurrency + ")";
    }
}
