/*
 * Immutable holder of a boxed amount in cents that may be null, compared and hashed by that
 * amount.
 */
package app.graphql;

import java.util.Objects;

/**
 * One price with currency of the GraphQL response, as its adapter reads and writes it.
 */
public final class PriceWithCurrency2 {
    public final Integer amountCents;

    public PriceWithCurrency2(Integer amountCents) {
        this.amountCents = amountCents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceWithCurrency2)) return false;
        PriceWithCurrency2 that = (PriceWithCurrency2) other;
        // Objects.equals compares the boxed values without unboxing, so a null amount neither
        // throws nor matches a non-null one.
        return Objects.equals(this.amountCents, that.amountCents);
    }

    @Override
    public int hashCode() {
        // For 150 cents this gives 31 + 150 = 181; for null it gives 31.
        return Objects.hash(amountCents);
    }

    @Override
    public String toString() {
        return "PriceWithCurrency2(amountCents=" + this.amountCents + ")";
    }
}
