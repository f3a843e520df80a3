package app.graphql;

import java.util.Objects;

/**
 * One discount of the GraphQL response, as its adapter reads and writes it.
 */
public final class Discount3 {
    public final long value;

    public Discount3(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Discount3)) return false;
        Discount3 that = (Discount3) other;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "Discount3(value=" + this.value + ")";
    }
}
