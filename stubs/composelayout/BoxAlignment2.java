// Stands in for composelayout.BoxAlignment2, another name the decompiled composables give Compose's
// BoxScope instance (BoxScopeInstance), whose align(modifier, alignment) places a child in its Box.
package composelayout;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxAlignment2 {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxAlignment2() {
    }
}
