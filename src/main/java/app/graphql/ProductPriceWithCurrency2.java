/*
 * Pairs a __typename with a Money value, compared and hashed on both fields and printed as
 * ProductPriceWithCurrency(...).
 */
package app.graphql;

import app.graphql.model.Money;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPriceWithCurrency2 {
    public final String typename;
    public final Money moneyObj;

    public ProductPriceWithCurrency2(String str, Money money) {
        this.typename = str;
        this.moneyObj = money;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPriceWithCurrency2)) {
            return false;
        }
        ProductPriceWithCurrency2 productPriceWithCurrency2 = (ProductPriceWithCurrency2) obj;
        // Equal only when typename and moneyObj both match under null-tolerant areEqual.
        if (Intrinsics.areEqual(this.typename, productPriceWithCurrency2.typename) && Intrinsics.areEqual(this.moneyObj, productPriceWithCurrency2.moneyObj)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // typename.hashCode()*31 plus moneyObj.hashCode(), with no null checks, so neither field
        // may be null here; for example, hashes of 2 and 5 give 67.
        return this.moneyObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductPriceWithCurrency(__typename=" + this.typename + ", moneyObj=" + this.moneyObj + ")";
    }
}
