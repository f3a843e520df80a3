// Stands in for constraints.ConstraintsFactory, a name the code gives Compose's Constraints(minWidth,
// maxWidth, minHeight, maxHeight) factory; create gives the real Constraints, packed in a Long.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package constraints

import androidx.compose.ui.unit.Constraints

object ConstraintsFactory {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
