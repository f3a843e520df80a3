/*
 * Carries one primitive long, so the value can never be null; equality compares the numbers
 * directly and toString prints the bare number.
 */
package app.graphql;

import java.util.Objects;

/**
 * One default discount price of the GraphQL response, as its adapter reads and writes it.
 */
public final class DefaultDiscountPrice {
    public final long defaultDiscountPrice;

    public DefaultDiscountPrice(long defaultDiscountPrice) {
        this.defaultDiscountPrice = defaultDiscountPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultDiscountPrice)) return false;
        DefaultDiscountPrice that = (DefaultDiscountPrice) other;
        return this.defaultDiscountPrice == that.defaultDiscountPrice;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long into a one-element array: a value of 5 gives
        // Long.hashCode(5) = 5, plus 31, so 36.
        return Objects.hash(defaultDiscountPrice);
    }

    @Override
    public String toString() {
        return "DefaultDiscountPrice(defaultDiscountPrice=" + this.defaultDiscountPrice + ")";
    }
}
