package com.sydalia.base.presentation.compose.composables

import X0.w_2
import androidx.compose.foundation.gestures.o_2
import t0.T_2
import ub.RatingDragHandler

/**
 * Hands the pointer input of the rating bar to a [RatingDragHandler] that reports the new rating.
 */
internal suspend fun w_2.awaitRatingDrag(
    rating: Float,
    onRatingChange: (Float) -> Unit,
    state: T_2
) {
    // The handler starts from the given rating and reports each new value through onRatingChange.
    o_2.f(this, RatingDragHandler(this, rating, onRatingChange, state))
}
