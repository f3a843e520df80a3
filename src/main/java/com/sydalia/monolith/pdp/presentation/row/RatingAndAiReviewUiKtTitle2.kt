/*
 * Holds only the flags of a Title call and repeats that call with the composer passed in.
 */
package com.sydalia.monolith.pdp.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class RatingAndAiReviewUiKtTitle2 (
    private val changed: Int
) : Function2<Composer?, Int?, Unit> {
        override fun invoke(
            composer: Composer?,
            changed: Int?,
        ) {
            // The shadowing Int parameter is ignored; stored 0 becomes 1.
            Title(
                composer = composer,
                changed = updateChangedFlags(this.changed or 1)
            )
        }
    }
