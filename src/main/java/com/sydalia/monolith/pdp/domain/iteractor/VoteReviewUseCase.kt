/*
 * Forwards a review vote to the gateway's data source, passing the review id and like flag from
 * the params unchanged and returning nothing.
 */
package com.sydalia.monolith.pdp.domain.iteractor

import com.sydalia.common.domain.iteractor.UseCase
import gateway.ReviewGateway
import app.review.params.ReviewLikeParams

class VoteReviewUseCase(
    private val gateway: ReviewGateway
) : UseCase<ReviewLikeParams, Unit>() {

    override suspend fun execute(reviewLikeParams: ReviewLikeParams) {
        return gateway.dataSource.rateReview(
            reviewLikeParams.reviewId,
            reviewLikeParams.like
        )
    }
}
