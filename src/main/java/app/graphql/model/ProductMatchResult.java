/*
 * Holds a single isMatch flag. Equality and the hash depend on that flag alone, and an instance is
 * never equal to a ProductMatch, since equals tests only this class.
 */
package app.graphql.model;

import app.hash.HashUtils;

public final class ProductMatchResult {
    public final boolean isMatch;

    public ProductMatchResult(boolean isMatch) {
        this.isMatch = isMatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductMatchResult)) {
            return false;
        }
        ProductMatchResult that = (ProductMatchResult) other;
        if (this.isMatch != that.isMatch) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two fixed hashes that mirror Boolean.hashCode: 1231 when matched and 1237 otherwise.
        if (this.isMatch) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return HashUtils.formatBoolean("ProductMatch(isMatch=", ")", this.isMatch);
    }
}
