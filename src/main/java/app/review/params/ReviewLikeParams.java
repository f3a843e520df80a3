/*
 * Immutable pair of a review id and a like flag, compared and hashed on both values; every field
 * is a primitive, so no null handling is needed.
 */
package app.review.params;

public final class ReviewLikeParams {
    public final long reviewId;
    public final boolean like;

    public ReviewLikeParams(long reviewId, boolean like) {
        this.reviewId = reviewId;
        this.like = like;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewLikeParams)) {
            return false;
        }
        ReviewLikeParams reviewLikeParams = (ReviewLikeParams) obj;
        if (this.reviewId != reviewLikeParams.reviewId) {
            return false;
        }
        if (this.like != reviewLikeParams.like) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int likeHash;
        long reviewId = this.reviewId;
        int idHash = ((int) (reviewId ^ (reviewId >>> 32))) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses. For reviewId 2 and like true the
        // result is 2*31 + 1231 = 1293.
        if (this.like) {
            likeHash = 1231;
        } else {
            likeHash = 1237;
        }
        return idHash + likeHash;
    }

    public final String toString() {
        return "Params(reviewId=" + this.reviewId + ", like=" + this.like + ")";
    }
}
