/*
 * Holds a rating, a review count and flags so Rate can be called again with a new composer.
 */
package com.sydalia.monolith.pdp.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class RatingAndAiReviewUiKtRate2(
    private val rating: Double,
    private val reviewCount: Long,
    private val changed: Int
) : Function2<Composer?, Int?, Unit> {
        override fun invoke(
            composer: Composer?,
            changed: Int?,
        ) {
            // this.changed is needed because the parameter named changed shadows the field and is
            // ignored; stored 2 is passed as updateChangedFlags(3).
            Rate(
                rating = rating,
                reviewCount = reviewCount,
                composer = composer,
                changed = updateChangedFlags(this.changed or 1)
            )
        }
    }
