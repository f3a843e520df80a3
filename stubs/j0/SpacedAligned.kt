// Stands in for Compose's Arrangement.SpacedAligned (internal to Compose) as the decompiled Java builds it
// (`new j0.e_2(space, rtlMirror, alignment)`): Arrangement.spacedBy(space, alignment), the alignment function
// (free space, layout direction) -> offset placing the spaced items in the free space, as Compose's own
// spacedBy does; without a function, plain spacedBy(space).
package j0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object SpacedAligned {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun of(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?): Arrangement.Horizontal {
        val place = alignment as Function2<Int, LayoutDirection, Int>? ?: return Arrangement.spacedBy(Dp(space))
        return Arrangement.spacedBy(Dp(space), Alignment.Horizontal { size, free, layoutDirection -> place(free - size, layoutDirection) })
    }
}
