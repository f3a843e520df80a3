// Stands in for app.graphics.ColorUtils, a name the decompiled composables give Compose's colour
// values and ColorFilter.tint: transparent is Color.Transparent packed; tint makes the blend-mode
// colour filter (blend mode by its Compose number: 5 is SrcIn); withAlpha is Color.copy(alpha); areEqual, describe and DEFAULT are Color's equals, toString and stability marker.
package app.graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object ColorUtils {
    @JvmField
    val transparent: Long = Color.Transparent.value.toLong()

    /** Color's stability marker (Compose's `$stable` of the Color value class: stable, 0). */
    @JvmField
    val DEFAULT: Int = 0

    /** Two packed colours are equal when their packed values are (Color's equals). */
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** The colour as Color's toString writes it. */
    @JvmStatic
    fun describe(color: Long): String = Color(color.toULong()).toString()

    /** The packed colour with its alpha replaced (Color.copy(alpha)), packed again. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun tint(blendMode: Int, color: Long): ColorFilter {
        val mode = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
        ).getOrElse(blendMode) { BlendMode.SrcIn }
        return ColorFilter.tint(Color(color.toULong()), mode)
    }
}
