// Stands in for graphics.ColorUtils, a name the code uses for Compose's Color: a boxed packed colour
// (Java can't box the value class) and Color's helpers, handing on to androidx.compose.ui.graphics.Color.
package graphics

import androidx.compose.ui.graphics.Color

class ColorUtils(@JvmField val value: Long) {
    /** The real Color. */
    fun toColor(): Color = Color(value.toULong())

    companion object {
        /** Color.copy(alpha), packed. */
        @JvmStatic
        fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.Unspecified, packed. */
        @JvmField
        val unspecified: Long = Color.Unspecified.value.toLong()

        /** Color.Unspecified under the name the filter buttons read for their icon tint (no tint: the icon's own colours). */
        @JvmField
        val DEFAULT: Long = Color.Unspecified.value.toLong()

        /** Color.Transparent, packed. */
        @JvmField
        val Transparent: Long = Color.Transparent.value.toLong()

        /** The background of an unselected sort row, packed: white (a guess; the selected row is the sky colour). */
        @JvmField
        val defaultBackground: Long = Color.White.value.toLong()

        /** Color's stability flag ($stable): 0, stable. */
        @JvmField
        val stable: Int = 0

        /** Color.equals-impl0: whether two packed colours are the same colour. */
        @JvmStatic
        fun equalsImpl(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color.toString-impl. */
        @JvmStatic
        fun toStringImpl(color: Long): String = Color(color.toULong()).toString()

        /** Color.LightGray, packed: the colour laid over a shape's unfilled part (the rating bar's stars). */
        @JvmField
        val overlayColor: Long = Color.LightGray.value.toLong()

        /** Color.Black, packed: a text field's cursor colour (BasicTextField's default cursor brush). */
        @JvmField
        val cursorColor: Long = Color.Black.value.toLong()

    }
}
