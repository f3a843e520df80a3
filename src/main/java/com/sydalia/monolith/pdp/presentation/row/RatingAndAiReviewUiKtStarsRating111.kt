/*
 * Returns the stored rating each time it is invoked, as a () -> Float.
 */
package com.sydalia.monolith.pdp.presentation.row

internal class RatingAndAiReviewUiKtStarsRating111 (private val rating: Float) : () -> Float {

    override fun invoke(): Float {
        return rating
    }
}
