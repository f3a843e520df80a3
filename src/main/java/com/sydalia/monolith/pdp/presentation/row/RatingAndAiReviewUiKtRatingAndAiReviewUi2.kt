/*
 * Stores every argument of a RatingAndAiReviewUi call, including both flag words and both
 * callbacks, and repeats that call with the composer it receives.
 */
package com.sydalia.monolith.pdp.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import reviews.RatingAndAiReviewState

internal class RatingAndAiReviewUiKtRatingAndAiReviewUi2(
    private val modifier: Modifier,
    private val state: RatingAndAiReviewState,
    private val onClick: () -> Unit,
    private val onWriteReview: () -> Unit,
    private val changed: Int,
    private val changed1: Int
) : Function2<Composer?, Int?, Unit> {
        override fun invoke(
            composer: Composer?,
            changed: Int?,
        ) {
            // Only the first flag word gets its lowest bit set and goes through
            // updateChangedFlags; changed1 is forwarded exactly as stored. The parameter named
            // changed shadows the field, so this.changed is required, and the parameter's value is
            // never read.
            RatingAndAiReviewUi(
                modifier = modifier,
                state = state,
                onClick = onClick,
                onWriteReview = onWriteReview,
                composer = composer,
                changed = updateChangedFlags(this.changed or 1),
                changed1 = changed1
            )
        }
    }
