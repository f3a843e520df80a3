/*
 * Immutable holder of a boxed discount percentage, which may be null, compared by value.
 */
package app.graphql.model;

import java.util.Objects;

/**
 * One discount data of the GraphQL response, as its adapter reads and writes it.
 */
public final class DiscountData {
    public final Integer discountPercentage;

    public DiscountData(Integer discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscountData)) return false;
        DiscountData that = (DiscountData) other;
        // Objects.equals compares Integer values, not identities, so two separately boxed 50s are
        // equal.
        return Objects.equals(this.discountPercentage, that.discountPercentage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(discountPercentage);
    }

    @Override
    public String toString() {
        return "DiscountData(discountPercentage=" + this.discountPercentage + ")";
    }
}
