// Stands in for app.layout.BoxAlignment2, the holder of Compose's BoxScope instance under the name the
// decompiled composables give it.
package app.layout;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxAlignment2 {
    public static final BoxScopeInstance instance = BoxScopeInstance.INSTANCE;
    /** The same instance, under the name the charity popup reads. */
    public static final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

    private BoxAlignment2() {
    }
}
