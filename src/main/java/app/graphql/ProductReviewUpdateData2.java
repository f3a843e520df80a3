package app.graphql;

import java.util.Objects;

/**
 * One product review update data of the GraphQL response, as its adapter reads and writes it.
 */
public final class ProductReviewUpdateData2 {
    public final QueueError error;

    public ProductReviewUpdateData2(QueueError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductReviewUpdateData2)) return false;
        ProductReviewUpdateData2 that = (ProductReviewUpdateData2) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "ProductReviewUpdateData2(error=" + this.error + ")";
    }
}
