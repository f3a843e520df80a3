/*
 * Wraps one ProductsData value and compares, hashes and prints by it alone.
 */
package app.graphql;

import java.util.Objects;

/**
 * One catalogue of the GraphQL response, as its adapter reads and writes it.
 */
public final class Catalogue3 {
    public final ProductsData data;

    public Catalogue3(ProductsData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Catalogue3)) return false;
        Catalogue3 that = (Catalogue3) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        // The text form names the class as Catalogue3, number included, followed by the data's own
        // toString.
        return "Catalogue3(data=" + this.data + ")";
    }
}
