package com.sydalia.monolith.pdp.presentation.ui.state

/* The write-review states under the package the review screen imports them from (product.review holds them). */

typealias WriteReviewUiState = product.review.WriteReviewUiState

typealias RateTagTypesState = product.review.RateTagTypesState
