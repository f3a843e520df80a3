// Stands in for composelayout.BoxAlignment2, another name the decompiled composables give Compose's
// BoxScope instance (BoxScopeInstance), whose align(modifier, alignment) places a child in its Box;
// it hands on to layout.BoxAlignment2.
package composelayout;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxAlignment2 {
    public static final BoxScopeInstance INSTANCE = layout.BoxAlignment2.INSTANCE;

    private BoxAlignment2() {
    }
}
