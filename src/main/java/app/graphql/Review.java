/*
 * Immutable holder that pairs a __typename string with a Review2 fragment value, with equality and
 * hashing over both.
 */
package app.graphql;

import app.graphql.model.Review2;

public final class Review {
    public final String typename;
    public final Review2 reviewObj;

    public Review(String typename, Review2 reviewObj) {
        this.typename = typename;
        this.reviewObj = reviewObj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review review = (Review) obj;
        return vp.g_2.d(this.typename, review.typename) && vp.g_2.d(this.reviewObj, review.reviewObj);
    }

    public int hashCode() {
        // The hash is typename × 31 plus the fragment's hash; toString labels the holder Review.
        return this.reviewObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Review(__typename=" + this.typename + ", reviewObj=" + this.reviewObj + ")";
    }
}
