/*
 * Immutable request data for editing an existing review: the product and review ids, an optional
 * title and description, a rating and a required placement. Equality and hashing cover all six
 * fields, so a request for a different review of the same product never compares equal.
 */
package app.review.params;

import app.util.HashUtils;

import app.ui.components.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class ReviewUpdateParams {
    public final long productId;
    public final long reviewId;
    public final String title;
    public final String description;
    public final int rating;
    public final String placement;

    /**
     * The parameters come in the order rating, productId, reviewId, title, description, placement.
     * productId and reviewId are both long, so swapping them still compiles without error. Only
     * placement is null-checked.
     */
    public ReviewUpdateParams(int rating, long productId, long reviewId, String title, String description, String placement) {
        Intrinsics.checkNotNullParameter(placement, "placement");
        this.productId = productId;
        this.reviewId = reviewId;
        this.title = title;
        this.description = description;
        this.rating = rating;
        this.placement = placement;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewUpdateParams)) {
            return false;
        }
        ReviewUpdateParams reviewUpdateParams = (ReviewUpdateParams) obj;
        if (this.productId != reviewUpdateParams.productId) {
            return false;
        }
        if (this.reviewId != reviewUpdateParams.reviewId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, reviewUpdateParams.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, reviewUpdateParams.description)) {
            return false;
        }
        if (this.rating != reviewUpdateParams.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placement, reviewUpdateParams.placement)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long productId = this.productId;
        long reviewId = this.reviewId;
        // Each long id is turned into 32 bits: productId's part is multiplied by 31 and reviewId's
        // part added. Then title and description go through HashUtils.combineHash, and rating is
        // added before the final multiply by 31.
        int combineHash = (HashUtils.combineHash(HashUtils.combineHash((((int) (productId ^ (productId >>> 32))) * 31) + ((int) (reviewId ^ (reviewId >>> 32))), 31, this.title), 31, this.description) + this.rating) * 31;
        return this.placement.hashCode() + combineHash;
    }

    public final String toString() {
        // The output lists productId, reviewId, title, description, rating and placement in that
        // order, closed by ")".
        StringBuilder start = ToStringHelper.start(this.productId, "Params(productId=", ", reviewId=");
        start.append(this.reviewId);
        start.append(", title=");
        start.append(this.title);
        start.append(", description=");
        start.append(this.description);
        start.append(", rating=");
        start.append(this.rating);
        return StringBuilders.finish(start, ", placement=", this.placement, ")");
    }
}
