/*
 * Pairs a GraphQL __typename with a Money value, compared null-safely in equals and hashed over
 * both fields.
 */
package app.graphql;

import app.graphql.model.Money;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPriceWithCurrency {
    public final Money moneyObj;
    public final String typename;

    public ProductPriceWithCurrency(String typename, Money moneyObj) {
        this.typename = typename;
        this.moneyObj = moneyObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPriceWithCurrency)) {
            return false;
        }
        ProductPriceWithCurrency other = (ProductPriceWithCurrency) obj;
        // typename is compared first; a mismatch returns false before moneyObj is checked.
        if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moneyObj, other.moneyObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so hashing needs typename and moneyObj to
        // be non-null; equal pairs still give equal hashes.
        return this.moneyObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductPriceWithCurrency1(__typename=" + this.typename + ", moneyObj=" + this.moneyObj + ")";
    }
}
