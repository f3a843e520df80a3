// Stands in for app.graphics.ColorUtils, a name the decompiled composables give Compose's colour
// values and ColorFilter.tint: transparent is Color.Transparent packed; tint makes the blend-mode
// colour filter (blend mode by its Compose number: 5 is SrcIn).
package app.graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object ColorUtils {
    @JvmField
    val transparent: Long = Color.Transparent.value.toLong()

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
