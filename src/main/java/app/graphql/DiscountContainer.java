/*
 * Wraps one DefaultDiscountPrice reference that may be null, so a missing discount stays distinct
 * from a non-null DefaultDiscountPrice holding 0.
 */
package app.graphql;

import java.util.Objects;

/**
 * One discount container of the GraphQL response, as its adapter reads and writes it.
 */
public final class DiscountContainer {
    public final DefaultDiscountPrice discount;

    public DiscountContainer(DefaultDiscountPrice discount) {
        this.discount = discount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscountContainer)) return false;
        DiscountContainer that = (DiscountContainer) other;
        return Objects.equals(this.discount, that.discount);
    }

    @Override
    public int hashCode() {
        // The hash is 31 when discount is null; with a price of 5 inside it is 31 + 36 = 67.
        return Objects.hash(discount);
    }

    @Override
    public String toString() {
        return "DiscountContainer(discount=" + this.discount + ")";
    }
}
