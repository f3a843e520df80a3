/*
 * Immutable state of an all-reviews screen: user id, RatingState, wasReview flag, loaded reviews,
 * ProductReviewSorting, DistributionType, hasMore flag and offset. equals, hashCode and toString
 * each cover all eight fields, and copy$default builds a changed state from its arguments or an
 * existing state, one bit per field.
 */
package app.review;

import com.sydalia.graphql.recurly.type.ProductReviewSorting;
import com.sydalia.monolith.pdp.presentation.row.DistributionType;

import io.sentry.f1_2;

import java.util.List;

import app.pdp.reviews.RatingState;
import app.profile.model.ProductReviewEntity;
import kotlin.jvm.internal.Intrinsics;

public final class AllReviewState {
    public final int userId;

    public final RatingState ratingState;
    public final boolean wasReview;

    public final List<ProductReviewEntity> reviews;

    public final ProductReviewSorting recentType;

    public final DistributionType distributionType;
    public final boolean hasMore;
    public final int offset;

    /**
     * Parameters follow field order: i is userId, z wasReview, z2 hasMore and i2 offset; the
     * reviews list is stored as passed.
     */
    public AllReviewState(int i, RatingState ratingState, boolean z, List reviews, ProductReviewSorting recentType, DistributionType distributionType, boolean z2, int i2) {
        this.userId = i;
        this.ratingState = ratingState;
        this.wasReview = z;
        this.reviews = reviews;
        this.recentType = recentType;
        this.distributionType = distributionType;
        this.hasMore = z2;
        this.offset = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllReviewState)) {
            return false;
        }
        AllReviewState allReviewState = (AllReviewState) obj;
        // recentType and distributionType are compared with ==, while ratingState and reviews go
        // through null-tolerant Intrinsics.areEqual, so two lists with equal contents count as
        // equal.
        return this.userId == allReviewState.userId
                && Intrinsics.areEqual(ratingState, allReviewState.ratingState)
                && wasReview == allReviewState.wasReview
                && Intrinsics.areEqual(reviews, allReviewState.reviews)
                && recentType == allReviewState.recentType
                && distributionType == allReviewState.distributionType
                && hasMore == allReviewState.hasMore
                && offset == allReviewState.offset;
    }

    public final int hashCode() {
        // Multiplies by 31 between fields in declaration order, using 1231 or 1237 for each
        // boolean; reviews enter through f1_2.j, and offset is added last, so raising offset by 1
        // raises the hash by 1.
        return ((((this.distributionType.hashCode() + ((this.recentType.hashCode() + f1_2.j((((this.ratingState.hashCode() + (this.userId * 31)) * 31) + (this.wasReview ? 1231 : 1237)) * 31, 31, this.reviews)) * 31)) * 31) + (this.hasMore ? 1231 : 1237)) * 31) + this.offset;
    }

    public final String toString() {
        return "AllReviewState(userId=" + this.userId + ", ratingState=" + this.ratingState + ", wasReview=" + this.wasReview + ", reviews=" + this.reviews + ", recentType=" + this.recentType + ", distributionType=" + this.distributionType + ", hasMore=" + this.hasMore + ", offset=" + this.offset + ")";
    }

    /**
     * Bits 1 to 128 keep userId, ratingState, wasReview, reviews, recentType, distributionType,
     * hasMore and offset from state in that order; mask 247, every bit but 8, replaces only
     * reviews.
     */
    public static AllReviewState copy$default(AllReviewState state, int i, RatingState ratingState, boolean z, List reviews, ProductReviewSorting recentType, DistributionType distributionType, boolean z2, int i2, int i3) {
        if ((i3 & 1) != 0) i = state.userId;
        if ((i3 & 2) != 0) ratingState = state.ratingState;
        if ((i3 & 4) != 0) z = state.wasReview;
        if ((i3 & 8) != 0) reviews = state.reviews;
        if ((i3 & 16) != 0) recentType = state.recentType;
        if ((i3 & 32) != 0) distributionType = state.distributionType;
        if ((i3 & 64) != 0) z2 = state.hasMore;
        if ((i3 & 128) != 0) i2 = state.offset;
        return new AllReviewState(i, ratingState, z, reviews, recentType, distributionType, z2, i2);
    }
}
