// Stands in for units.ItemMeasure, a name the code uses for Compose's Dp helpers as Java sees them
// (equals-impl0, toString-impl, the value of a boxed Dp); each hands on to androidx.compose.ui.unit.Dp.
package units

import androidx.compose.ui.unit.Dp

object ItemMeasure {
    /** Dp.equals-impl0: whether two dp values are equal. */
    @JvmStatic
    fun equalsImpl(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    /** Dp.toString-impl: the value as Dp prints it ("4.0.dp"). */
    @JvmStatic
    fun toStringImpl(value: Float): String = Dp(value).toString()

    /** Dp.value of a boxed Dp (the value a Dp State holds, as Java reads it). */
    @JvmStatic
    fun valueOf(dp: Any?): Float = (dp as Dp).value
}
