/*
 * Enumerates four product review view states, NO_REVIEW through FULL_REVIEW.
 */
package com.sydalia.monolith.product.domain.entity

enum class ProductReviewViewState {
    NO_REVIEW,
    EMPTY_REVIEW,
    HALF_REVIEW,
    FULL_REVIEW
}
