// Stands in for layout.BoxScopeImpl, layout.ColumnScopeImpl and layout.WeightElement, the names the
// decompiled composables give Compose foundation-layout's BoxScopeInstance, ColumnScopeInstance (Java
// reads them through instance) and the weight modifier a column's child gets; each hands on to the
// real scope, so align and weight make Compose's own modifier elements.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

class BoxScopeImpl private constructor() : BoxScope by BoxScopeInstance {
    companion object {
        @JvmField
        val instance = BoxScopeImpl()
    }
}

class ColumnScopeImpl private constructor() : ColumnScope by ColumnScopeInstance {
    companion object {
        @JvmField
        val instance = ColumnScopeImpl()

        @JvmField
        val INSTANCE = instance
    }
}

/** Modifier.weight(weight, fill) in a column. */
class WeightElement(weight: Float, fill: Boolean) : Modifier by columnWeight(weight, fill)

private fun columnWeight(weight: Float, fill: Boolean): Modifier = with(ColumnScopeInstance) { Modifier.weight(weight, fill) }
