// Stands in for layout.BoxMeasurePolicy, the name the decompiled Java composables give Compose's
// remembered row, column and box measure policies; each hands on to the shrunk Compose helper
// (j0.p0_2.a row, j0.s_2.a column, j0.m_2.d box), and the row and column measure policies themselves.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** A row: the horizontal arrangement and vertical alignment of its children. */
    public static ColumnMeasurePolicy create(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(j0.p0_2.a(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /**
     * A column with the given horizontal alignment; the decompiled callers pass Arrangement.Start,
     * which in a column is the top (guess: Compose's Arrangement.Top).
     */
    public static ColumnMeasurePolicy create(androidx.compose.foundation.layout.Arrangement.Horizontal start,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(j0.s_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, changed));
    }

    /** A row's measure policy (j0.p0_2.a, the shrunk rowMeasurePolicy). */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return j0.p0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** A column's measure policy (j0.s_2.a, the shrunk columnMeasurePolicy). */
    /** A column's measure policy under the name the private-sale screen calls (columnMeasurePolicy). */
    public static androidx.compose.ui.layout.MeasurePolicy measure(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return j0.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** A box that places its children by the alignment; the arrangement has no part in a box. */
    public static androidx.compose.ui.layout.MeasurePolicy rememberMeasurePolicy(Object arrangement, Alignment alignment,
            Composer composer, int changed) {
        return j0.m_2.d(alignment, false);
    }

    /** of(arrangement, horizontal alignment): a column (columnMeasurePolicy). */
    public static androidx.compose.ui.layout.MeasurePolicy of(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** measurePolicy(arrangement, horizontal alignment): a column (columnMeasurePolicy), as the landing screens call it. */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** of(arrangement, alignment): a box placing its children by the alignment, as rememberMeasurePolicy. */
    public static androidx.compose.ui.layout.MeasurePolicy of(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return rememberMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
