/*
 * Sends the edited title, description, rating and placement of an existing review through the data
 * source and returns nothing.
 */
package com.sydalia.monolith.pdp.domain.iteractor

import com.sydalia.common.domain.iteractor.UseCase
import app.review.params.ReviewUpdateParams
import repository.CardRepository

class UpdateReviewUseCase(private val repository: CardRepository) : UseCase<ReviewUpdateParams, Unit>() {

    override suspend fun execute(params: ReviewUpdateParams) {
        // Unlike creation, nothing is mapped back, so no updated card is returned.
        repository.dataSource.updateReview(params.productId, params.reviewId, params.title, params.description, params.rating, params.placement)
    }
}
