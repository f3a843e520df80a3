// Stands in for layouts.ColumnScopeValue, a name the decompiled composables give Compose's column scope
// object (ColumnScopeInstance), read as INSTANCE.
package layouts;

import androidx.compose.foundation.layout.ColumnScope;

public final class ColumnScopeValue {
    private ColumnScopeValue() {
    }

    /** ColumnScopeInstance. */
    public static final ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
