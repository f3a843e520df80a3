/*
 * Carries only the error of a productReviewTags result; instances with equal ErrorBody values, or
 * both without one, are equal and hash alike.
 */
package app.graphql;

import java.util.Objects;

/**
 * The productReviewTags result, as ErrorWrapperAdapter4 reads it: its error, if any.
 */
public final class ProductReviewTagList {
    public final ErrorBody error;

    public ProductReviewTagList(ErrorBody error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductReviewTagList)) return false;
        ProductReviewTagList that = (ProductReviewTagList) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        // The error's own toString is embedded, and a missing error prints as null.
        return "ProductReviewTagList(error=" + this.error + ")";
    }
}
