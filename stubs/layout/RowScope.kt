// Stands in for layout.RowScope, the name the decompiled composables give Compose's RowScope instance
// for Modifier.weight in a row: weight(modifier, w) is modifier.weight(w) with fill (WeightModifier);
// align(modifier, a) is Modifier.align(a) in a row (Compose's own VerticalAlignElement).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package layout

import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class RowScope private constructor() {
    fun weight(modifier: Modifier, weight: Float): Modifier = modifier.then(WeightModifier(weight, true))

    fun align(modifier: Modifier, alignment: Alignment.Vertical): Modifier = modifier.then(VerticalAlignElement(alignment))

    companion object {
        @JvmField
        val INSTANCE = RowScope()
    }
}
