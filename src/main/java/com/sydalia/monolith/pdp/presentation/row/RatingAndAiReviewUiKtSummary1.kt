/*
 * Keeps a summary string and flags so Summary can be called again with the composer given to
 * invoke.
 */
package com.sydalia.monolith.pdp.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class RatingAndAiReviewUiKtSummary1 (
    private val summary: String,
    private val changed: Int
) : Function2<Composer?, Int?, Unit> {
        override fun invoke(
            composer: Composer?,
            changed: Int?,
        ) {
            // The Int parameter is ignored; stored 2 becomes 3 before updateChangedFlags.
            Summary(
                summary = summary,
                composer = composer,
                changed = updateChangedFlags(this.changed or 1)
            )
        }
    }
