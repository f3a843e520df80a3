package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import components.DetailItemRow
import model.DetailItem

/**
 * Draws one DetailItemRow per lazy list row, taking the row's DetailItem from items by index. Rows
 * share no modifier. The same change bits as the other row drawers decide whether the row is
 * redrawn or skipped.
 */
class Items6ItemContentLambda(
    private val items: List<DetailItem>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        p1: LazyItemScope,
        p2: Int,
        p3: Composer,
        p4: Int
    ) {
        // Mark which parameters changed since the last composition
        var dirty = p4
        if ((p4 and 6) == 0) {
            dirty = (if (p3.changed(p1)) 4 else 2) or p4
        }
        // Bits 0x30 hold the index's change state: 32 means changed, 16 means unchanged.
        if ((p4 and 0x30) == 0) {
            dirty = dirty or if (p3.changed(p2)) 32 else 16
        }
        if (p3.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val item = items[p2]
            p3.startReplaceGroup(-480935376)
            DetailItemRow(item, p3, 0)
            p3.endReplaceGroup()
        } else {
            p3.skipToGroupEnd()
        }
    }
}
