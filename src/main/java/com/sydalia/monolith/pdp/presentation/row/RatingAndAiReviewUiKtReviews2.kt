/*
 * Keeps a modifier of type l_2, the AI reviews entity and flags, so Reviews can be called again
 * with the composer that is passed in.
 */
package com.sydalia.monolith.pdp.presentation.row

import Y.l_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sydalia.monolith.pdp.domain.entity.AiReviewsEntity

internal class RatingAndAiReviewUiKtReviews2(
    private val modifier: l_2,
    private val aiReviews: AiReviewsEntity,
    private val changed: Int
) : Function2<Composer?, Int?, Unit> {
        override fun invoke(
            composer: Composer?,
            changed: Int?,
        ) {
            // The Int parameter shadows the field and is ignored; Reviews gets this.changed with
            // its lowest bit set, so 8 becomes 9.
            Reviews(
                modifier = modifier,
                aiReviews = aiReviews,
                composer = composer,
                changed = updateChangedFlags(this.changed or 1)
            )
        }
    }
