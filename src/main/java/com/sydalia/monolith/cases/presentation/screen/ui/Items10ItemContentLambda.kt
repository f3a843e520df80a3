/*
 * Draws one image per lazy list row: the row's index picks a resource id from items, and every row
 * shares the same modifier. The body is skipped only when the composer reports that neither the
 * scope nor the index needs redrawing.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import image.ResourceImage

class Items10ItemContentLambda(
    private val items: List<Int>,
    private val modifier: Modifier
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
        if ((p4 and 0x30) == 0) {
            dirty = dirty or if (p3.changed(p2)) 32 else 16
        }
        // Example: with p4 of 0, an unchanged scope (2) and a changed index (32) give dirty 34. 34
        // masked with 0x93 is 2, not 146, so the image is redrawn.
        if (p3.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val imageRes = items[p2]
            // Every start must be matched by the endReplaceGroup below, or the composer's group
            // structure goes out of step.
            p3.startReplaceGroup(-291143)
            ResourceImage(imageRes, "Luxury Brand Image", modifier, null, 0.0f, null, p3, 48, 4088)
            p3.endReplaceGroup()
        } else {
            p3.skipToGroupEnd()
        }
    }
}
