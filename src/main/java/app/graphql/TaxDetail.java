/*
 * Holds one tax line as name, amount and tax code, with value equality, hashing and a
 * TaxDetail-labelled string form.
 */
package app.graphql;

import vp.g_2;

public final class TaxDetail {

    public final String name;

    public final long amount;

    public final String taxCode;

    /**
     * The constructor order is amount, name, taxCode, unlike the field order name, amount,
     * taxCode; both strings are of type String, so swapping them still compiles.
     */
    public TaxDetail(long amount, String name, String taxCode) {
        this.name = name;
        this.amount = amount;
        this.taxCode = taxCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxDetail)) return false;
        TaxDetail that = (TaxDetail) other;

        if (!g_2.d(name, that.name)) return false;
        if (amount != that.amount) return false;
        if (!g_2.d(taxCode, that.taxCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name and taxCode are hashed without null checks, so both must be non-null when the
        // object is hashed.
        int result = name.hashCode();
        result = 31 * result + Long.valueOf(amount).hashCode();
        result = 31 * result + taxCode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("TaxDetail").append("(name=").append(this.name).append(", amount=").append(this.amount).append(", taxCode=").append(this.taxCode).append(")").toString();
    }
}
