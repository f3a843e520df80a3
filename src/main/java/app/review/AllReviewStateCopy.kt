package app.review

import app.pdp.reviews.RatingState
import com.sydalia.graphql.recurly.type.ProductReviewSorting
import com.sydalia.monolith.pdp.presentation.row.DistributionType

/**
 * The reviews state's copy with named arguments, as the reviews screen and the view model's load
 * steps call it (the Java class keeps only its constructor and a positional copy); each field not
 * given is kept.
 */
fun AllReviewState.copy(
    userId: Int = this.userId,
    ratingState: RatingState? = this.ratingState,
    wasReview: Boolean = this.wasReview,
    reviews: List<Any?> = this.reviews,
    recentType: ProductReviewSorting? = this.recentType,
    distributionType: DistributionType? = this.distributionType,
    hasMore: Boolean = this.hasMore,
    offset: Int = this.offset,
): AllReviewState = AllReviewState(userId, ratingState, wasReview, reviews, recentType, distributionType, hasMore, offset)
