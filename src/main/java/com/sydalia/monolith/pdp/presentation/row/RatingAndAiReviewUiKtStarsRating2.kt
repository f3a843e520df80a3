/*
 * Holds the star number, the total, the DistributionType and flags of one StarsRating call so it
 * can be repeated with a new composer.
 */
package com.sydalia.monolith.pdp.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class RatingAndAiReviewUiKtStarsRating2 (
    private val stars: Int,
    private val total: Long,
    private val distributionType: DistributionType,
    private val changed: Int
) : Function2<Composer?, Int?, Unit> {
        override fun invoke(
            composer: Composer?,
            changed: Int?,
        ) {
            // Passes this.changed, not the shadowing Int parameter, with its lowest bit forced on
            // before updateChangedFlags, so 0 becomes 1.
            StarsRating(
                stars = stars,
                total = total,
                distributionType = distributionType,
                composer = composer,
                changed = updateChangedFlags(this.changed or 1)
            )
        }
    }
