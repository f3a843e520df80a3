// Stands in for the shrunk name m0.a_2 of Compose's GridCells.Fixed as the decompiled Java builds it
// (new a_2(count), passed where a lazy grid takes its GridCells): Java can't name the real class under
// the shrunk name, so this GridCells hands each measure on to GridCells.Fixed(count).
package m0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class a_2 implements GridCells {
    private final GridCells.Fixed fixed;

    public a_2(int count) {
        this.fixed = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return fixed.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && fixed.equals(((a_2) other).fixed);
    }

    @Override
    public int hashCode() {
        return fixed.hashCode();
    }
}
