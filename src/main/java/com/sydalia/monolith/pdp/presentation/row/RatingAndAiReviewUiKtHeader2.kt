/*
 * Holds the arguments of one Header call so it can be run again as a (Composer?, Int?) -> Unit
 * with whatever composer it is handed.
 */
package com.sydalia.monolith.pdp.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel

internal class RatingAndAiReviewUiKtHeader2 (
    private val model: ProductRatingViewModel,
    private val onClick: () -> Unit,
    private val changed: Int
    )
    : Function2<Composer?, Int?, Unit> {
        /**
         * The Int argument is ignored; the stored flags are reused with the lowest bit set, so 4
         * becomes 5.
         */
        override fun invoke(composer: Composer?, value: Int?) {
            Header(
                model = model,
                onClick = onClick,
                composer = composer,
                changed = updateChangedFlags(changed or 1)
            )
        }
    }
