package app.graphql;

import java.util.Objects;

/**
 * The product field of the product-by-id response: its optional data, as its adapter reads and writes it.
 */
public final class RecommendationsProduct {
    public final ProductData data;

    public RecommendationsProduct(ProductData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendationsProduct)) return false;
        RecommendationsProduct that = (RecommendationsProduct) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Product(data=" + this.data + ")";
    }
}
