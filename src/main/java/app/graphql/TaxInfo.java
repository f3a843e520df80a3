/*
 * Immutable flag recording whether tax is included, with two values equal when their flags match.
 */
package app.graphql;

import A1.B_2;

public final class TaxInfo {
    public final boolean taxIncluded;

    public TaxInfo(boolean taxIncluded) {
        this.taxIncluded = taxIncluded;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxInfo)) {
            return false;
        }
        return this.taxIncluded == ((TaxInfo) obj).taxIncluded;
    }

    public int hashCode() {
        // These are the same values Boolean.hashCode uses: 1231 for true and 1237 for false.
        return this.taxIncluded ? 1231 : 1237;
    }

    public String toString() {
        return B_2.p("TaxInfo(taxIncluded=", ")", this.taxIncluded);
    }
}
