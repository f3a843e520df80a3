/*
 * Holds changed flags and, when invoked, composes Title with them after setting their lowest bit
 * and passing them through updateChangedFlags.
 */
package com.sydalia.monolith.pdp.presentation.row.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class AiReviewTitleContent(
    private val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        Title(composer, updateChangedFlags(this.changed or 1))
    }
}
