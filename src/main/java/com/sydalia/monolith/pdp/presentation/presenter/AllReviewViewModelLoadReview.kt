/*
 * Loads the next page of reviews for the product, using the filter and offset held in the rating
 * state. It appends that page to the reviews already held.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import app.review.AllReviewViewModel
import app.review.copy
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.review.params.ReviewListParams

internal fun AllReviewViewModel.loadReview() {
    viewModelScope.launch {
        val state = ratingStateFlow.value
        // A null distribution type stays null; otherwise it is shifted up by one, so 0 is sent as
        // 1.
        productReviewsUseCase.getResult(
            ReviewListParams(
                product.id,
                state.recentType,
                state.distributionType.type?.plus(1),
                state.offset
            )
        ).onSuccess { result ->
            ratingStateFlow.update { current ->
                current.copy(
                    reviews = current.reviews + result,
                    // A full page means more reviews may follow
                    hasMore = result.size == 30
                )
            }
        }
    }
}
