// Stands in for the minified class g1.r_2 (Compose Color's inline-class helpers as Java sees them:
// equals-impl0, toString-impl); each member hands on to androidx.compose.ui.graphics.Color.
package g1

import androidx.compose.ui.graphics.Color

@Suppress("ClassName")
object r_2 {
    /** The static int a Compose-compiled class holds as its stability flag ($stable): 0, stable. */
    @JvmField
    val j: Int = 0

    /** Color.equals-impl0: whether two packed colours are the same colour. */
    @JvmStatic
    fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** Color.toString-impl: the colour as Color prints it. */
    @JvmStatic
    fun i(value: Long): String = Color(value.toULong()).toString()

    /** Color.Black, packed. */
    @JvmField
    val b: Long = Color.Black.value.toLong()

    /** Color.Gray, packed (a text and icon tint; which grey the shrunk field names is a guess). */
    @JvmField
    val c: Long = Color.Gray.value.toLong()

    /**
     * Color.LightGray, packed: the trading item swatch's colour when its code does not parse (between
     * Gray, c, and White, e, in Color's own order; which colour the shrunk field names is a guess).
     */
    @JvmField
    val d: Long = Color.LightGray.value.toLong()

    /** Color.White, packed. */
    @JvmField
    val e: Long = Color.White.value.toLong()

    /** Color.Transparent, packed. */
    @JvmField
    val h: Long = Color.Transparent.value.toLong()

    /** Color.Unspecified, packed: the default a colour parameter falls back to. */
    @JvmField
    val i: Long = Color.Unspecified.value.toLong()

    /** Color.copy(alpha = alpha): the colour with another alpha, packed. */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** A boxed colour (a Color, or the code's graphics.ColorUtils box) as its packed value. */
    @JvmStatic
    fun a(boxed: Any?): Long = if (boxed is graphics.ColorUtils) boxed.value else (boxed as Color).value.toLong()

    /** A packed colour boxed as a real Color (Java can't call Color's box-impl), e.g. for a gradient's colour list. */
    @JvmStatic
    fun box(value: Long): Any = Color(value.toULong())
}
