package app.graphql;

import java.util.Objects;

/**
 * One product review complain of the GraphQL response, as its adapter reads and writes it.
 */
public final class ProductReviewComplain {
    public final ErrorTypeEntry error;

    public ProductReviewComplain(ErrorTypeEntry error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductReviewComplain)) return false;
        ProductReviewComplain that = (ProductReviewComplain) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "ProductReviewComplain(error=" + this.error + ")";
    }
}
