// Stands in for app.scroll.FontSpec, the auto-size bound the decompiled composables pass to
// InlineTextHelper.autoSizeText: the largest font size, from a packed TextUnit (unit type in bits
// 32-39: 1 sp, 2 em; the float in the low bits).
package app.scroll

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class FontSpec(val maxFontSize: TextUnit) {
    companion object {
        @JvmStatic
        fun fromMaxSize(packed: Long): FontSpec = FontSpec(unpack(packed))

        /** The bound of a text style's own font size (the drift price lines bound their auto size so). */
        @JvmStatic
        fun ofStyle(style: androidx.compose.ui.text.TextStyle): FontSpec = FontSpec(style.fontSize)

        @JvmStatic
        fun unpack(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
