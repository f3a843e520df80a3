/*
 * Immutable wrapper around an integer amount in cents, equal to another instance only when the
 * amounts match.
 */
package app.graphql.model;

import strings.StringBuilders;

public final class PriceWithCurrency {

    public final int amountCents;

    public PriceWithCurrency(int amountCents) {
        this.amountCents = amountCents;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceWithCurrency)) {
            return false;
        }
        PriceWithCurrency priceWithCurrency = (PriceWithCurrency) obj;
        return this.amountCents == priceWithCurrency.amountCents;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The amount serves directly as the hash, so 1299 cents hashes to 1299 and equal amounts
        // always share a hash.
        return this.amountCents;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilders.concatInt(this.amountCents, "PriceWithCurrency(amountCents=", ")");
    }
}
