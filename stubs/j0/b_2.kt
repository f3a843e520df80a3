// Stands in for the minified Compose type j0.b_2: the decompiled Java holds Arrangement.Start, End,
// Top and Bottom (j0.g_2.a-d) in it and hands it on as a row's horizontal or a column's vertical
// arrangement, so it is both; each direction hands on to the real arrangement of that side.
package j0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Suppress("ClassName")
interface b_2 : Arrangement.HorizontalOrVertical

/** Start/End in a row with Top/Bottom in a column (the side each one means in the other direction). */
internal class SideArrangement(
    private val horizontal: Arrangement.Horizontal,
    private val vertical: Arrangement.Vertical,
) : b_2 {
    override val spacing: Dp get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun toString() = "$horizontal/$vertical"
}
