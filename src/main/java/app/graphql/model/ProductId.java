package app.graphql.model;

import java.util.Objects;

/**
 * One product id of the GraphQL response, as its adapter reads and writes it.
 */
public final class ProductId {
    public final long id;

    public ProductId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductId)) return false;
        ProductId that = (ProductId) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ProductId(id=" + this.id + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final long getId() {
        return this.id;
    }
}
