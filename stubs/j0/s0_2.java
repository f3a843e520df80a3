// Stands in for the minified holder j0.s0_2 of Compose's RowScopeInstance; its instance a hands on
// to RowScopeInstance under the minified name the code calls (b: weight).
package j0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class s0_2 {
    private s0_2() {
    }

    /** The RowScope of a Row's content. */
    public static final s0_2 a = new s0_2();

    /** weight(modifier, weight, fill = true). */
    public Modifier b(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
