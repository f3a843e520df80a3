package app.graphql;

import java.util.Objects;

/**
 * The product of the review list response: its optional reviews data, as its adapter reads and writes it.
 */
public final class Product7 {
    public final ReviewsData data;

    public Product7(ReviewsData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Product7)) return false;
        Product7 that = (Product7) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "Product7(data=" + this.data + ")";
    }
}
