// Stands in for layout.RowScope, the name the decompiled composables give Compose's RowScope instance
// for Modifier.weight in a row: weight(modifier, w) is modifier.weight(w) with fill (WeightModifier).
package layout

import androidx.compose.ui.Modifier

class RowScope private constructor() {
    fun weight(modifier: Modifier, weight: Float): Modifier = modifier.then(WeightModifier(weight, true))

    companion object {
        @JvmField
        val INSTANCE = RowScope()
    }
}
