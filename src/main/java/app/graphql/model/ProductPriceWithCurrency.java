/*
 * Immutable wrapper of a price in integer cents, with value equality, hashing and toString.
 */
package app.graphql.model;

import text.StringBuilders;

public final class ProductPriceWithCurrency {
    public final int amountCents;

    /**
     * There is no range check, so negative or zero amounts are kept as given.
     */
    public ProductPriceWithCurrency(int amountCents) {
        this.amountCents = amountCents;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPriceWithCurrency)) {
            return false;
        }
        if (this.amountCents == ((ProductPriceWithCurrency) obj).amountCents) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is the amount itself, so 1999 cents hashes to 1999 and equal amounts always
        // hash equally.
        return this.amountCents;
    }

    @Override
    public String toString() {
        return StringBuilders.wrapInt(this.amountCents, "ProductPriceWithCurrency(amountCents=", ")");
    }
}
