// Stands in for layout.BoxAlignment2, a name the decompiled composables give Compose's BoxScope
// instance (BoxScopeInstance), whose align(modifier, alignment) places a child in its Box.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxAlignment2 {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxAlignment2() {
    }
}
