package app.util

import product.review.ReviewState
import product.review.WriteReviewUiState

/**
 * The write-review form's state, which the review view model requires its current state to be
 * when it sends or updates a review; any other review state (the tag step) fails here.
 */
fun ReviewState.requireValue(): WriteReviewUiState =
    this as? WriteReviewUiState ?: throw IllegalStateException("The review form's state is required, not $this")
