/*
 * Wraps one boolean match flag as a value object, so instances with the same flag are equal and
 * interchangeable.
 */
package app.graphql.model;

import app.hash.HashUtils;

public final class ProductMatch {
    public final boolean isMatch;

    public ProductMatch(boolean isMatch) {
        this.isMatch = isMatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductMatch)) {
            return false;
        }
        ProductMatch that = (ProductMatch) other;
        if (this.isMatch != that.isMatch) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, the same values Boolean.hashCode returns, so
        // only two hashes ever occur.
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
