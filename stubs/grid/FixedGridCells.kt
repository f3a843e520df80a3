// Stands in for grid.FixedGridCells, the name the decompiled collection grid gives Compose's
// GridCells.Fixed(count) (a final class): the same cells, handed on to the real GridCells.Fixed.
package grid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density

class FixedGridCells(count: Int) : GridCells {
    private val fixed = GridCells.Fixed(count)

    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
        with(fixed) { calculateCrossAxisCellSizes(availableSize, spacing) }

    override fun equals(other: Any?): Boolean = other is FixedGridCells && other.fixed == fixed

    override fun hashCode(): Int = fixed.hashCode()
}
