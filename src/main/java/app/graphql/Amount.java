package app.graphql;

import java.util.Objects;

/**
 * One amount of the GraphQL response, as its adapter reads and writes it.
 */
public final class Amount {
    public final long amount;

    public Amount(long amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Amount)) return false;
        Amount that = (Amount) other;
        return this.amount == that.amount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount);
    }

    @Override
    public String toString() {
        return "Amount(amount=" + this.amount + ")";
    }
}
