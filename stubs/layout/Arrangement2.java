// Stands in for layout.Arrangement2, the holder of Compose's ColumnScope instance under the name the
// decompiled composables give it (the scope a column's content runs in).
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class Arrangement2 {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;

    private Arrangement2() {
    }
}
