/*
 * Keeps the per-star counts list, the total and flags so StarProgress can be run again with a
 * supplied composer.
 */
package com.sydalia.monolith.pdp.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class RatingAndAiReviewUiKtStarProgress2 (
    private val starCounts: List<Int>,
    private val total: Long,
    private val changed: Int
) : Function2<Composer?, Int?, Unit> {
        override fun invoke(
            composer: Composer?,
            changed: Int?,
        ) {
            // this.changed is used because the nullable parameter shadows it; stored 6 is passed
            // as updateChangedFlags(7).
            StarProgress(
                starCounts = starCounts,
                total = total,
                composer = composer,
                changed = updateChangedFlags(this.changed or 1)
            )
        }
    }
