/*
 * Immutable holder of one taxIncluded flag with value semantics: two instances are equal exactly
 * when their flags match, and hashCode follows the flag.
 */
package app.graphql;

public final class TaxInfo2 {
    public final boolean taxIncluded;

    public TaxInfo2(boolean taxIncluded) {
        this.taxIncluded = taxIncluded;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaxInfo2)) {
            return false;
        } else {
            TaxInfo2 that = (TaxInfo2)other;
            return this.taxIncluded == that.taxIncluded;
        }
    }

    public final int hashCode() {
        // Same constants as Boolean.hashCode: true hashes to 1231, false to 1237.
        if (this.taxIncluded) {
            return 1231;
        }
        return 1237;
    }

    public final String toString() {
        return "TaxInfo(taxIncluded=" + this.taxIncluded + ')';
    }
}
