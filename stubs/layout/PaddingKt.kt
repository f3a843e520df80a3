// Stands in for layout.PaddingKt, the name the decompiled collection-landing footer gives Compose's
// PaddingKt.padding-qDBjuR0$default: padding(start, top, end, bottom), a side left at 0 when its bit is
// set in the default mask; it hands on to j0.c_2.E.
package layout

import androidx.compose.ui.Modifier

object PaddingKt {
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, defaults)
}
