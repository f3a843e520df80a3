// Stands in for app.layout.Arrangement2, the holder of Compose's ColumnScope instance under the name
// the decompiled composables give it.
package app.layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class Arrangement2 {
    public static final ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
    /** The same instance, under the name the product sections read. */
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;

    private Arrangement2() {
    }
}
