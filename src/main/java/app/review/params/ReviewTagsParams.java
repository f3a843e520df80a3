/*
 * Immutable holder of a product id, a review id and a map of tag ids, with equality and hashing
 * over all three. The map is stored as passed, so its contents at the moment of each comparison
 * decide equality.
 */
package app.review.params;

import app.ui.components.ToStringHelper;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewTagsParams {
    public final long productId;
    public final long reviewId;
    /**
     * A raw HashMap held by reference; changing its entries after the object is used as a hash key
     * changes its hash and breaks lookup.
     */
    public final HashMap tagIds;

    public ReviewTagsParams(long productId, long reviewId, HashMap tagIds) {
        this.productId = productId;
        this.reviewId = reviewId;
        this.tagIds = tagIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewTagsParams)) {
            return false;
        }
        ReviewTagsParams reviewTagsParams = (ReviewTagsParams) obj;
        if (this.productId != reviewTagsParams.productId) {
            return false;
        }
        if (this.reviewId != reviewTagsParams.reviewId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagIds, reviewTagsParams.tagIds)) {
            return false;
        }
        return true;
    }

    /**
     * Needs a non-null tagIds, since it calls tagIds.hashCode() directly. HashMap.equals and
     * hashCode go by entries, not by identity.
     */
    public final int hashCode() {
        long productId = this.productId;
        long reviewId = this.reviewId;
        return this.tagIds.hashCode() + (((int) (productId ^ (productId >>> 32)) * 31) + ((int) ((reviewId >>> 32) ^ reviewId))) * 31;
    }

    public final String toString() {
        StringBuilder start = ToStringHelper.start(this.productId, "Params(productId=", ", reviewId=");
        start.append(this.reviewId);
        start.append(", tagIds=");
        start.append(this.tagIds);
        start.append(")");
        return start.toString();
    }
}
