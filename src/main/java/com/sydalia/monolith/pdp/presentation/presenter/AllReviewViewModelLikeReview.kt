/*
 * Launches a coroutine that sends a like or dislike for one review through voteReviewUseCase. The
 * result is ignored and the rating state is not changed.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import app.review.AllReviewViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.review.params.ReviewLikeParams

internal fun AllReviewViewModel.onLikeReview(reviewId: Long, like: Boolean) {
    viewModelScope.launch {
        voteReviewUseCase(
            ReviewLikeParams(
                reviewId,
                like
            )
        )
    }
}
