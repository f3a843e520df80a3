/*
 * A value holder for a non-null product rating. Equality and hash depend only on the rating, so
 * two states with equal ratings are interchangeable. toString always reports
 * isOnboardingProduct=false even though no such field is stored.
 */
package app.pdp.reviews;

import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class RatingState {
    public final ProductRatingViewModel rating;

    public RatingState(ProductRatingViewModel rating) {
        Intrinsics.checkNotNullParameter(rating, "rating");
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RatingState) && Intrinsics.areEqual(this.rating, ((RatingState) obj).rating);
    }

    /**
     * Example: a rating hash of 2 gives 2 * 31 + 1237 = 1299.
     */
    @Override
    public final int hashCode() {
        // 1237 is the hash of the constant isOnboardingProduct=false
        return this.rating.hashCode() * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "RatingState(rating=" + this.rating + ", isOnboardingProduct=false)";
    }
}
