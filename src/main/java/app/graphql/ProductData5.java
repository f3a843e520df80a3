package app.graphql;

import java.util.Objects;

/**
 * One product data of the GraphQL response, as its adapter reads and writes it.
 */
public final class ProductData5 {
    public final long id;

    public ProductData5(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductData5)) return false;
        ProductData5 that = (ProductData5) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ProductData5(id=" + this.id + ")";
    }
}
