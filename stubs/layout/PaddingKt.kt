// Stands in for layout.PaddingKt, the name the decompiled collection-landing footer gives Compose's
// PaddingKt.padding-qDBjuR0$default: padding(start, top, end, bottom), a side left at 0 when its bit is
// set in the default mask; it hands on to j0.c_2.E. The collection landing's section and grid call the
// symmetric padding, the four-side padding and PaddingValues(horizontal) under the names below.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

object PaddingKt {
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, defaults)

    /** padding(horizontal, vertical), a side left at 0 when its bit is set in the mask (1 horizontal, 2 vertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, defaults)

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, 0)

    /** PaddingValues(horizontal) with the vertical side defaulted (mask 2), as layout.SizeModifiers.paddingValues. */
    @JvmStatic
    fun paddingValues(defaults: Int, horizontal: Float): PaddingValues = j0.c_2.e(defaults, horizontal)
}
