/*
 * Holds changed flags and, when invoked, composes Hint with them after setting their lowest bit
 * and passing them through updateChangedFlags.
 */
package com.sydalia.monolith.pdp.presentation.row.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class AiReviewHintContent(
    private val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        Hint(composer, updateChangedFlags(this.changed or 1))
    }
}
