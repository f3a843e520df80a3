/*
 * Immutable pair of a typename string and a Review2; equals compares both fields through g_2.d,
 * and hashCode combines the same two fields.
 */
package app.graphql.model;

import vp.g_2;

public final class Review {
    public final String typename;
    public final Review2 review;

    public Review(String typename, Review2 review) {
        this.typename = typename;
        this.review = review;
    }

    public boolean equals(Object p_o) {
        if (this == p_o) {
            return true;
        }
        if (!(p_o instanceof Review)) {
            return false;
        }
        if (!g_2.d(typename, ((Review) p_o).typename)) {
            return false;
        }
        return g_2.d(review, ((Review) p_o).review);
    }

    public int hashCode() {
        // Typename hash times 31 plus the review hash; both fields are dereferenced, so they must
        // be non-null when this runs.
        return review.hashCode() + (typename.hashCode() * 31);
    }

    public String toString() {
        return "Review(__typename=" + typename + ", reviewObj=" + review + ")";
    }
}
