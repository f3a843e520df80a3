/*
 * Wraps a Reviews value as reply data and compares instances by that value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewsData {
    public final Reviews reviews;

    public ReviewsData(Reviews reviews) {
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReviewsData)) {
            return false;
        } else {
            ReviewsData data = (ReviewsData) other;
            return Intrinsics.areEqual(this.reviews, data.reviews);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the reviews field inside Reviews rather than the Reviews object itself. Both
        // this.reviews and its reviews field must therefore be non-null here.
        return this.reviews.reviews.hashCode();
    }

    @Override
    public final String toString() {
        return "Data1(reviews=" + this.reviews + ")";
    }
}
