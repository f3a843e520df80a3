/*
 * Immutable wrapper of a saving amount in integer cents, with value equality, hashing and
 * toString.
 */
package app.graphql.model;

import text.StringBuilders;

public final class SaveWithCurrency {
    public final int amountCents;

    public SaveWithCurrency(int amountCents) {
        this.amountCents = amountCents;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveWithCurrency)) {
            return false;
        }
        if (this.amountCents == ((SaveWithCurrency) obj).amountCents) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is the amount itself, so 250 cents hashes to 250, consistent with equality on
        // amountCents alone.
        return this.amountCents;
    }

    @Override
    public String toString() {
        return StringBuilders.wrapInt(this.amountCents, "SaveWithCurrency(amountCents=", ")");
    }
}
