package app.graphql;

import java.util.Objects;

/**
 * One price data of the GraphQL response, as its adapter reads and writes it.
 */
public final class PriceData {
    public final long price;

    public PriceData(long price) {
        this.price = price;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceData)) return false;
        PriceData that = (PriceData) other;
        return this.price == that.price;
    }

    @Override
    public int hashCode() {
        return Objects.hash(price);
    }

    @Override
    public String toString() {
        return "PriceData(price=" + this.price + ")";
    }
}
