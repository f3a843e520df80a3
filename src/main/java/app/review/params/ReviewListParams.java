/*
 * Immutable query for one page of a product's reviews: a product id, an optional sort and rating
 * filter, and a start offset. The page size is not a field; it appears only as the constant 30 in
 * hashCode and toString.
 */
package app.review.params;

import com.sydalia.graphql.recurly.type.ProductReviewSorting;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewListParams {
    public final long productId;
    public final ProductReviewSorting sort;
    public final Integer rating;
    public final int offset;

    public ReviewListParams(long productId, ProductReviewSorting sort, Integer rating, int offset) {
        this.productId = productId;
        this.sort = sort;
        this.rating = rating;
        this.offset = offset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReviewListParams) {
            ReviewListParams reviewListParams = (ReviewListParams) obj;
            // Sort is compared by reference and rating with the null-tolerant Intrinsics.areEqual;
            // a difference in any one field makes the objects unequal.
            if (this.productId != reviewListParams.productId || this.sort != reviewListParams.sort || !Intrinsics.areEqual(this.rating, reviewListParams.rating) || this.offset != reviewListParams.offset) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long productId = this.productId;
        int hashCode = ((((int) (productId ^ (productId >>> 32))) * 31) + (this.sort == null ? 0 : this.sort.hashCode())) * 31;
        Integer rating = this.rating;
        // A null sort or rating each adds 0, and the trailing 30 stands for the fixed limit. For
        // productId 1, both filters null and offset 0, the result is 961*31*31 + 30 = 923551.
        return ((((hashCode + (rating != null ? rating.hashCode() : 0)) * 31) + this.offset) * 31) + 30;
    }

    public final String toString() {
        long productId = this.productId;
        ProductReviewSorting sort = this.sort;
        Integer rating = this.rating;
        int offset = this.offset;
        StringBuilder builder = new StringBuilder("Params(productId=");
        builder.append(productId);
        builder.append(", sort=");
        builder.append(sort);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", offset=");
        builder.append(offset);
        // The limit is printed as a literal, so changing the page size means editing this string
        // and the constant in hashCode together.
        builder.append(", limit=30)");
        return builder.toString();
    }
}
