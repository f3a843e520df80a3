/*
 * Holds the flags of a Hint call and repeats that call with the composer it is given.
 */
package com.sydalia.monolith.pdp.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class RatingAndAiReviewUiKtHint1 (
    private val changed: Int
) : Function2<Composer?, Int?, Unit> {
        /**
         * The Int argument is not read; stored 0 reaches updateChangedFlags as 1.
         */
        override fun invoke(composer: Composer?, value: Int?) {
            Hint(
                composer = composer,
                changed = updateChangedFlags(changed or 1)
            )
        }
    }
