// Stands in for unit.ConstraintsHelper, a name the code gives the members of Compose's Constraints
// (a value class Java and the decompiled code hold packed in a Long); each reads the real Constraints.
package unit

import androidx.compose.ui.unit.Constraints

object ConstraintsHelper {
    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
