// Stands in for app.compose.node.LayoutNodeHelpers, a name the decompiled composables give Compose's
// inlined Updater steps for a new layout node (set the compound key hash, then run the node's init
// block): it hands on to b0.b_2.C, the shrunk form of the same.
package app.compose.node;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        b0.b_2.C(keyHash, composer, setKeyHash, initComposer, init);
    }
}
