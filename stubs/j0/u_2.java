// Stands in for the minified holder j0.u_2 of Compose's ColumnScopeInstance; its field is that
// instance, the ColumnScope a Column's content runs in.
package j0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class u_2 {
    private u_2() {
    }

    /** ColumnScopeInstance. */
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;
}
